/*
 * Empty element: its constructor only passes the instance to ModElement.
 */
package net.mcreator.new_weapons_mod;

public class MCreatorPistolRecipe extends new_weapons_mod.ModElement {

	public MCreatorPistolRecipe(new_weapons_mod instance) {
		super(instance);

	}

}
