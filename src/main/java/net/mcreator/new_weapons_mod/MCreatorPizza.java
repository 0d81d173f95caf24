/*
 * Defines the pizza food item and wires it into the mod's loading. The constructor only queues a
 * supplier, so the item is built when the mod's item registry event runs. The registered object
 * then fills the block holder, and registerModels reads that holder, so it has to run after item
 * registration or it would be handed null.
 */
package net.mcreator.new_weapons_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPizza extends new_weapons_mod.ModElement {

	@GameRegistry.ObjectHolder("new_weapons_mod:pizza")
	public static final Item block = null;

	public MCreatorPizza(new_weapons_mod instance) {
		super(instance);

		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("new_weapons_mod:pizza", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 8 hunger, 0.3 saturation, not wolf food; the test expects these together with a
			// stack size of 64 and a value of 32 from the override below.
			super(8, 0.3f, false);
			this.func_77655_b("pizza");
			this.setRegistryName("pizza");
			this.func_77848_i();
			this.func_77637_a(MCreatorNewfoodandweaponsmod.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 32;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
