/*
 * Mod element whose constructor only hands the instance to ModElement and adds nothing else.
 */
package net.mcreator.new_weapons_mod;

public class MCreatorCarolineReaperEatableRecipe extends new_weapons_mod.ModElement {

	public MCreatorCarolineReaperEatableRecipe(new_weapons_mod instance) {
		super(instance);

	}

}
