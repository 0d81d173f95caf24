// Stand-in for Minecraft 1.12.2 (stubs/).
package net.minecraft.util;

public class ResourceLocation {

	public final String domain, path;

	/** "domain:path", or a path alone in the game's domain. */
	public ResourceLocation(String location) {
		// Keeps case here, unlike Minecraft, which lowercases both parts.
		domain = location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft";
		path = location.substring(location.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

}
