/*
 * Base proxy with empty preInit and init hooks; the client proxy overrides preInit for client-only
 * model setup.
 */
package net.mcreator.new_weapons_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxynew_weapons_mod {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
