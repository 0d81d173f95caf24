/*
 * Main mod class that collects the mod's content and hands it to Forge in phases. Each element's
 * constructor pushes block and item suppliers into the shared blocks and items lists. The registry
 * handlers turn those suppliers into objects only when Forge asks, and init and model registration
 * are forwarded to every element in list order. preInit must put this object on the event bus
 * before the registry events fire, or none of the subscribed handlers run.
 */
package net.mcreator.new_weapons_mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = new_weapons_mod.MODID)
public class new_weapons_mod {

	public static final String MODID = "new_weapons_mod";

	@SidedProxy(clientSide = "net.mcreator.new_weapons_mod.ClientProxynew_weapons_mod", serverSide = "net.mcreator.new_weapons_mod.CommonProxynew_weapons_mod")
	public static CommonProxynew_weapons_mod proxy;

	/**
	 * Filled by the elements' constructors; for the suppliers shown, each get() builds a new
	 * object, so calling a supplier outside the registry event would create a second, unregistered
	 * copy.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Elements are built in the mod's own constructor so that every supplier is already in the
	 * lists by the time the registry events read them.
	 */
	public new_weapons_mod() {
		elements.add(new MCreatorCarolineReaperEatableRecipe(this));
		elements.add(new MCreatorCarolineReapereatable(this));
		elements.add(new MCreatorCellammo(this));
		elements.add(new MCreatorCellammoRecipe(this));
		elements.add(new MCreatorChainsaw(this));
		elements.add(new MCreatorChainsawRecipe(this));
		elements.add(new MCreatorCheeseRecipe(this));
		elements.add(new MCreatorChickenNuggets(this));
		elements.add(new MCreatorChips(this));
		elements.add(new MCreatorChipsRecipe(this));
		elements.add(new MCreatorFake(this));
		elements.add(new MCreatorNewfoodandweaponsmod(this));
		elements.add(new MCreatorPistolRecipe(this));
		elements.add(new MCreatorPizza(this));
		elements.add(new MCreatorPizzaRecipe(this));
		elements.add(new MCreatorRootbeeRecipe(this));
		elements.add(new MCreatorSharpKnife(this));
		elements.add(new MCreatorUncookedPizza(this));
		elements.add(new MCreatorUrainum(this));
		elements.add(new MCreatorUrainumpart(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// The proxy field is injected before this runs; if it were still null, this call would
		// throw.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called here, so items exist only from the registry event on, not from mod
		// construction.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each element binds its own registered item to a model, in the order of the
		// elements list.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base for content pieces: the constructor ignores the instance and all three methods do
	 * nothing, so a subclass overrides only the phases it needs and uses its constructor to add
	 * suppliers.
	 */
	public static class ModElement {

		public ModElement(new_weapons_mod instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

	}

}
