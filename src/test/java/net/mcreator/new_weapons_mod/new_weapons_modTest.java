/*
 * Loads the mod once through Loader as a client, then checks what ended up registered. It covers
 * the block and item names, the filled holders, the creative tabs, food and sword values, the ammo
 * item, the ore's drops, the smelting recipe, and that every item's model, textures and lang entry
 * exist as resources. Every test reads the single load done in @BeforeClass and the loader's
 * static maps, so a test that changed them would affect the others.
 */
package net.mcreator.new_weapons_mod;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.*;
import java.util.regex.*;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.potion.Potion;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The jobs of shared/JOBS.md, the mod loaded as on a client. */
public class new_weapons_modTest {

	/**
	 * Item registry keyed by full name such as new_weapons_mod:pizza, taken once after loading;
	 * names() and the resource checks walk it.
	 */
	private static Map<String, Object> items;

	@BeforeClass
	public static void load() throws Exception {
		// Client side, so the ModelRegistryEvent is posted and the model map that
		// eachItemHasItsModelTexturesAndName reads gets filled.
		Loader.load(new_weapons_mod.class, Side.CLIENT);
		items = Loader.registries.get(Item.class);
	}

	@Test
	public void loadRegistersTheBlockAndItemsAndFillsTheHolders() {
		// Only the ore is a block; it still shows up among the item names because its item form is
		// registered under the same name.
		assertEquals(Collections.singleton("new_weapons_mod:urainum"), Loader.registries.get(Block.class).keySet());
		// names() returns a TreeSet, so the expected string is in alphabetical order whatever
		// order the elements registered in.
		assertEquals("[carolinereapereatable, cellammo, chainsaw, chickennuggets, chips, fake, pizza, sharpknife, uncookedpizza, "
				+ "urainum, urainumpart]", names().toString());
		assertSame(Loader.registries.get(Block.class).get("new_weapons_mod:urainum"), MCreatorUrainum.block);
		assertSame(items.get("new_weapons_mod:chips"), MCreatorChips.block);
		assertEquals(Collections.singleton("new_weapons_mod"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void creativeTabShowsAPizzaAndHoldsAllButFakeAndUncookedPizza() {
		ItemStack icon = MCreatorNewfoodandweaponsmod.tab.func_78016_d();
		assertEquals(asList(MCreatorPizza.block, 1), asList(icon.item, icon.count));
		assertSame(MCreatorNewfoodandweaponsmod.tab, MCreatorChips.block.tab);
		assertNull(MCreatorFake.block.tab);
		assertSame(CreativeTabs.field_78039_h, MCreatorUncookedPizza.block.tab);
	}

	@Test
	public void foods() {
		// Each list holds hunger, wolf food, stack size and ticks, as the parameter name orders
		// them; for example, pizza is 8, false, 64 and 32, which matches ItemFoodCustom.
		assertFood(MCreatorCarolineReapereatable.block, asList(12, false, 20, 64), MobEffects.field_76431_k);
		assertFood(MCreatorChickenNuggets.block, asList(10, true, 20, 40), null);
		assertFood(MCreatorChips.block, asList(100, false, 1, 70), null);
		assertFood(MCreatorUncookedPizza.block, asList(2, false, 4, 100), MobEffects.field_76421_d);
		assertFood(MCreatorPizza.block, asList(8, false, 64, 32), null);
	}

	/**
	 * Also requires every food to have 0.3 saturation, to be always edible and to use the eat
	 * action; an effect, when one is given, must last 600 with probability 1, and null means the
	 * food may carry none.
	 */
	private static void assertFood(Item item, List<Object> hungerWolfStackTicks, Potion effect) {
		ItemFood food = (ItemFood) item;
		ItemStack stack = new ItemStack(food, 1);
		assertEquals(hungerWolfStackTicks, asList(food.healAmount, food.isWolfsFavoriteMeat, food.field_77777_bU, food.func_77626_a(stack)));
		assertEquals(asList(0.3f, true, EnumAction.EAT), asList(food.saturationModifier, food.alwaysEdible, food.func_77661_b(stack)));
		if (effect == null)
			assertNull(food.potionEffect);
		else
			assertEquals(asList(effect, 600, 1f), asList(food.potionEffect.potion, food.potionEffect.duration, food.potionEffectProbability));
	}

	@Test
	public void swords() {
		// The list follows the ToolMaterial constructor: name, harvest level, uses, efficiency,
		// damage and enchantability, so the chainsaw has 1000 uses and 16 damage.
		assertSword(MCreatorChainsaw.block, asList("CHAINSAW", 30, 1000, 64f, 16f, 64));
		assertSword(MCreatorSharpKnife.block, asList("SHARPKNIFE", 8, 10000, 4f, 30f, 2));
		assertSword(MCreatorFake.block, asList("FAKE", 0, 0, 0f, 0f, 0));
	}

	private static void assertSword(Item item, List<Object> material) {
		Item.ToolMaterial tool = ((ItemSword) item).material;
		assertEquals(material, asList(tool.name, tool.harvestLevel, tool.maxUses, tool.efficiency, tool.attackDamage, tool.enchantability));
		// Every sword, including the all-zero fake one, must report exactly the one tool class
		// "sword".
		assertEquals(Collections.singleton("sword"), item.getToolClasses(new ItemStack(item, 1)));
	}

	@Test
	public void cellAmmo() {
		Item ammo = MCreatorCellammo.block;
		ItemStack stack = new ItemStack(ammo, 1);
		// Expects 275 max damage, a stack size of 64, the three overridden values 100, 10 and 1, a
		// true harvest result for a null state, and the ammo as its own container item.
		assertEquals(asList(275, 64, 100, 10, 1f, true, ammo), asList(ammo.maxDamage, ammo.field_77777_bU, ammo.func_77619_b(),
				ammo.func_77626_a(stack), ammo.func_150893_a(stack, null), ammo.canHarvestBlock(null, stack), ammo.containerItem));
		List<String> tooltip = new ArrayList<>();
		ammo.func_77624_a(stack, null, tooltip, null);
		assertEquals(asList("It is ammo"), tooltip);
	}

	@Test
	public void urainumOreDropsTenPartsAndHasItsItemBlock() {
		// getDrops is called with null world, position and state, so the ore's drops must not
		// depend on them; exactly one stack of ten parts is expected.
		Block ore = MCreatorUrainum.block;
		assertEquals(asList(Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 10, 30f, 90f, 1f, 255, 1000, 1000f),
				asList(ore.material, ore.soundType, ore.harvestTool, ore.harvestLevel, ore.hardness, ore.resistance, ore.lightValue,
						ore.lightOpacity, ore.func_149738_a(null), ore.getEnchantPowerBonus(null, null)));
		NonNullList<ItemStack> drops = new NonNullList<>();
		ore.getDrops(drops, null, null, null, 0);
		assertEquals(asList(MCreatorUrainumpart.block, 10, 1), asList(drops.get(0).item, drops.get(0).count, drops.size()));
		// The ore's item form must be an ItemBlock wrapping the very same block, and the
		// block-to-item lookup must return that same item.
		Item item = (Item) items.get("new_weapons_mod:urainum");
		assertSame(ore, ((ItemBlock) item).block);
		assertSame(item, Item.func_150898_a(ore));
	}

	@Test
	public void furnaceSmeltsUncookedPizzaIntoPizzaOnly() {
		// Smelting is looked up by input item: uncooked pizza gives one pizza and 12 experience,
		// while chips have no recipe at all.
		ItemStack result = GameRegistry.smelting.get(MCreatorUncookedPizza.block);
		assertEquals(asList(MCreatorPizza.block, 1, 12f), asList(result.item, result.count, GameRegistry.experience.get(MCreatorUncookedPizza.block)));
		assertNull(GameRegistry.smelting.get(MCreatorChips.block));
	}

	@Test
	public void eachItemHasItsModelTexturesAndName() {
		// Group 1 is the path after the domain; for example, "new_weapons_mod:items/pizza" yields
		// items/pizza, which is then read as textures/items/pizza.png.
		Pattern texture = Pattern.compile("\"new_weapons_mod:((items|blocks)/\\w+)\"");
		String lang = read("lang/en_us.lang");
		for (String name : names()) {
			Item item = (Item) items.get("new_weapons_mod:" + name);
			// The expected string is what ModelResourceLocation.toString builds,
			// domain:path#variant.
			assertEquals("new_weapons_mod:" + name + "#inventory", ModelLoader.models.get(item).toString());
			String model = read("models/item/" + name + ".json");
			// An item model that points at a block model of its own name belongs to a block, so
			// its textures are looked for in the blockstate and block model instead.
			if (model.contains("\"new_weapons_mod:block/" + name + "\""))
				model = read("blockstates/" + name + ".json") + read("models/block/" + name + ".json");
			Matcher matcher = texture.matcher(model);
			// At least one texture reference is required, and each one found must exist, because
			// read throws on a missing resource.
			assertTrue(name, matcher.find());
			do
				read("textures/" + matcher.group(1) + ".png");
			while (matcher.find());
			// The leading newline that read prepends lets the first lang line match the same "\n"
			// pattern as every other line.
			assertTrue(name, lang.contains("\n" + item.translationKey + ".name="));
		}
		assertTrue(lang.contains("\nitemGroup.tabnewfoodandweaponsmod="));
	}

	/**
	 * Strips the domain prefix and sorts; for example, new_weapons_mod:pizza becomes pizza.
	 */
	private static Set<String> names() {
		Set<String> names = new TreeSet<>();
		for (String name : items.keySet())
			names.add(name.substring("new_weapons_mod:".length()));
		return names;
	}

	private static String read(String asset) {
		String path = "/assets/new_weapons_mod/" + asset;
		// A missing resource fails at once with the path as its message; the \A delimiter makes
		// next() return the whole text, and an empty resource makes next() throw.
		Scanner scanner = new Scanner(Objects.requireNonNull(new_weapons_modTest.class.getResourceAsStream(path), path), "UTF-8");
		return "\n" + scanner.useDelimiter("\\A").next();
	}

}
