/*
 * During init, adds a furnace recipe that turns one uncooked pizza into one pizza and grants 12
 * experience.
 */
package net.mcreator.new_weapons_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPizzaRecipe extends new_weapons_mod.ModElement {

	public MCreatorPizzaRecipe(new_weapons_mod instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read here, so registration must have filled them before init
		// runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorUncookedPizza.block, 1),
				new ItemStack(MCreatorPizza.block, 1), 12f);
	}

}
