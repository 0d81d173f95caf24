/*
 * Mod element that has no logic of its own beyond the base constructor call.
 */
package net.mcreator.new_weapons_mod;

public class MCreatorRootbeeRecipe extends new_weapons_mod.ModElement {

	public MCreatorRootbeeRecipe(new_weapons_mod instance) {
		super(instance);

	}

}
