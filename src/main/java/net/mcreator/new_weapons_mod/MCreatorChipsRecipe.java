/*
 * Mod element that only forwards the instance to its base constructor.
 */
package net.mcreator.new_weapons_mod;

public class MCreatorChipsRecipe extends new_weapons_mod.ModElement {

	public MCreatorChipsRecipe(new_weapons_mod instance) {
		super(instance);

	}

}
