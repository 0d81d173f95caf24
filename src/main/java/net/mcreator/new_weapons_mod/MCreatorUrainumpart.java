/*
 * Defines the plain urainumpart item the same way as the other items. The constructor queues a
 * supplier into the mod's item list, registration fills the block holder, and registerModels binds
 * that holder to the inventory model, so models must be registered after items. The test expects
 * the ore block to drop this item, ten at a time.
 */
package net.mcreator.new_weapons_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUrainumpart extends new_weapons_mod.ModElement {

	@GameRegistry.ObjectHolder("new_weapons_mod:urainumpart")
	public static final Item block = null;

	public MCreatorUrainumpart(new_weapons_mod instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("new_weapons_mod:urainumpart", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.field_77777_bU = 64;
			this.func_77655_b("urainumpart");
			this.setRegistryName("urainumpart");
			this.func_77637_a(MCreatorNewfoodandweaponsmod.tab);
		}

	}

}
