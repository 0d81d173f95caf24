/*
 * Defines a block and its item form: the block supplier goes on the blocks list and an ItemBlock
 * supplier on the items list. The ItemBlock reads the block holder, so blocks must be registered
 * and injected before the item supplier runs. Breaking the block drops a fixed stack of another
 * item.
 */
package net.mcreator.new_weapons_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUrainum extends new_weapons_mod.ModElement {

	@GameRegistry.ObjectHolder("new_weapons_mod:urainum")
	public static final Block block = null;

	public MCreatorUrainum(new_weapons_mod instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Reads block at call time, so it needs the injected block; with null, getRegistryName
		// throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("new_weapons_mod:urainum", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("urainum");
			this.func_149663_c("urainum");
			this.func_149672_a(SoundType.field_185851_d);
			// Harvesting requires a pickaxe of harvest level 10 or higher.
			setHarvestLevel("pickaxe", 10);
			this.func_149711_c(30f);
			this.func_149752_b(90f);
			this.func_149715_a(1f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorNewfoodandweaponsmod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149738_a(World world) {
			return 1000;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Each urainum block adds 1000 to the enchantment power that Forge sums around an
			// enchanting table.
			return 1000;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune is ignored: every drop is exactly 10 of MCreatorUrainumpart's item, whatever
			// the fortune level.
			drops.add(new ItemStack(MCreatorUrainumpart.block, 10));
		}

	}

}
