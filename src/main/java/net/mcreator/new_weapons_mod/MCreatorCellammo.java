/*
 * Defines a plain item with a fixed tooltip line and queues its construction on the mod instance's
 * item list. Registration fills the static holder, and the client-only hook maps metadata 0 of
 * that item to its inventory model.
 */
package net.mcreator.new_weapons_mod;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCellammo extends new_weapons_mod.ModElement {

	@GameRegistry.ObjectHolder("new_weapons_mod:cellammo")
	public static final Item block = null;

	public MCreatorCellammo(new_weapons_mod instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("new_weapons_mod:cellammo", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * The same string goes to func_77655_b and to setRegistryName, matching the cellammo id
		 * used by the object holder and the model location.
		 */
		public ItemCustom() {
			this.func_77656_e(275);
			this.field_77777_bU = 64;
			this.func_77655_b("cellammo");
			this.setRegistryName("cellammo");
			this.func_77637_a(MCreatorNewfoodandweaponsmod.tab);
			func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 100;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines are added first, so the fixed ammo text always ends up last in
			// the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("It is ammo");
		}

	}

}
