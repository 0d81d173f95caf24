/*
 * Constructor only forwards the instance to ModElement; the element defines nothing more.
 */
package net.mcreator.new_weapons_mod;

public class MCreatorCheeseRecipe extends new_weapons_mod.ModElement {

	public MCreatorCheeseRecipe(new_weapons_mod instance) {
		super(instance);

	}

}
