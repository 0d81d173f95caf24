/*
 * Defines the raw food that MCreatorPizzaRecipe smelts into pizza, queues it on the item list, and
 * binds its inventory model on the client.
 */
package net.mcreator.new_weapons_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUncookedPizza extends new_weapons_mod.ModElement {

	@GameRegistry.ObjectHolder("new_weapons_mod:uncookedpizza")
	public static final Item block = null;

	public MCreatorUncookedPizza(new_weapons_mod instance) {
		super(instance);

		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("new_weapons_mod:uncookedpizza", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 2 hunger at modifier 0.3 gives 2 × 0.3 × 2 = 1.2 saturation; false marks it as not
			// wolf food.
			super(2, 0.3f, false);
			this.func_77655_b("uncookedpizza");
			this.setRegistryName("uncookedpizza");
			// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at amplifier
			// 0; the 1 goes to func_185070_a alongside it.
			func_185070_a(new PotionEffect(MobEffects.field_76421_d, 600, 0), 1);
			this.func_77848_i();
			// Uses a CreativeTabs constant rather than the mod's tab, unlike the other foods here.
			this.func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(4);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 100;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
