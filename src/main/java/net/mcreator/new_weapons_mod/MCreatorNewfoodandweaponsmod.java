/*
 * Holds the mod's shared creative tab, which the item and block classes here assign themselves to;
 * the element constructor does nothing else.
 */
package net.mcreator.new_weapons_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNewfoodandweaponsmod extends new_weapons_mod.ModElement {

	public MCreatorNewfoodandweaponsmod(new_weapons_mod instance) {
		super(instance);

	}

	public static CreativeTabs tab = new CreativeTabs("tabnewfoodandweaponsmod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the pizza holder at call time, so the icon is valid only after registration
			// has filled that field.
			return new ItemStack(MCreatorPizza.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};

}
