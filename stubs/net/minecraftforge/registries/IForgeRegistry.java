// Stand-in for Forge 1.12.2 (stubs/).
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {

	/**
	 * Only register exists; Forge also offers lookups.
	 */
	void register(V value);

}
