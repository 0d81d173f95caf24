/*
 * Client-side proxy that, during pre-initialization, registers the new_weapons_mod domain with
 * Forge's OBJ model loader so that OBJ models in that domain can be resolved; its init does
 * nothing.
 */
package net.mcreator.new_weapons_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxynew_weapons_mod extends CommonProxynew_weapons_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("new_weapons_mod");
	}

}
