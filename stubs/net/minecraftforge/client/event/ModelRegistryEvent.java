// Stand-in for Forge 1.12.2 (stubs/).
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
