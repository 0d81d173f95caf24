/*
 * Registers a sword built on a new tool material, places it in the mod's creative tab, and binds
 * its inventory model on the client.
 */
package net.mcreator.new_weapons_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChainsaw extends new_weapons_mod.ModElement {

	@GameRegistry.ObjectHolder("new_weapons_mod:chainsaw")
	public static final Item block = null;

	public MCreatorChainsaw(new_weapons_mod instance) {
		super(instance);

		// Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability, here 30, 1000, 64, 16 and 64. It runs only when the supplier is invoked.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CHAINSAW",
				30, 1000, 64, 16, 64)) {
			// Only the key set is returned, so callers see just sword; the 30 stored with it never
			// reaches them.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 30);
				return ret.keySet();
			}
		}.func_77655_b("chainsaw").setRegistryName("chainsaw")

				.func_77637_a(MCreatorNewfoodandweaponsmod.tab)

		);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("new_weapons_mod:chainsaw", "inventory"));
	}

}
