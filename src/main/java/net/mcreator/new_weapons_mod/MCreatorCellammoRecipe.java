/*
 * Empty mod element: the constructor only passes the instance up to ModElement.
 */
package net.mcreator.new_weapons_mod;

public class MCreatorCellammoRecipe extends new_weapons_mod.ModElement {

	public MCreatorCellammoRecipe(new_weapons_mod instance) {
		super(instance);

	}

}
