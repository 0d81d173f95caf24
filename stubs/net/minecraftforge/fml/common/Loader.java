// Stand-in for the part of Forge that loads a mod (stubs/). Its main is the start:
// Loader <@Mod class> client|server loads the mod and prints what the game holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.common.reflect.ClassPath;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {

	/** The domain of the registry names set while the mod loads. */
	public static String modid;
	/** Each registry by its type: name -> object. */
	public static final Map<Class<?>, Map<String, Object>> registries = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Object value : registries.get(Block.class).values()) {
			Block block = (Block) value;
			System.out.println("block " + block.getRegistryName() + " " + block.translationKey + " tab " + block.tab);
		}
		for (Object value : registries.get(Item.class).values()) {
			Item item = (Item) value;
			Object model = ModelLoader.models.get(item);
			System.out.println("item " + item.getRegistryName() + " " + item.translationKey + " tab " + item.tab
					+ (model == null ? "" : " model " + model));
			if (item.tab != null)
				tabs.add(item.tab);
		}
		for (CreativeTabs tab : tabs)
			System.out.println("tab " + tab + " icon " + tab.func_78016_d());
		for (Map.Entry<Item, ItemStack> recipe : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue() + ", "
					+ GameRegistry.experience.get(recipe.getKey()) + " xp");
	}

	/**
	 * Runs one given mod in this order: construct, inject proxies, pre-init, block then item
	 * registration, models on the client only, then init. FML finds the mods itself and also fires
	 * construction and post-init events, which this never sends.
	 */
	public static void load(Class<?> modClass, Side side) throws Exception {
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		register(modClass, Block.class);
		register(modClass, Item.class);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Then fills the static final holders of the mod's package. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<?> modClass, Class<T> type) throws Exception {
		Map<String, Object> entries = new LinkedHashMap<>();
		registries.put(type, entries);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, value -> entries.put(value.getRegistryName().toString(), value)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only top-level classes of the mod's package are scanned, so a holder in a nested class
		// stays null; Forge's holder scan also covers nested classes.
		for (ClassPath.ClassInfo info : ClassPath.from(modClass.getClassLoader()).getTopLevelClasses(modClass.getPackage().getName()))
			for (Field field : Class.forName(info.getName(), true, modClass.getClassLoader()).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Map<String, Object> registry = registries.get(field.getType());
				if (holder != null && registry != null && registry.containsKey(holder.value()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
			}
	}

}
