/*
 * Mod element with no behaviour beyond handing the instance to its base class.
 */
package net.mcreator.new_weapons_mod;

public class MCreatorChainsawRecipe extends new_weapons_mod.ModElement {

	public MCreatorChainsawRecipe(new_weapons_mod instance) {
		super(instance);

	}

}
