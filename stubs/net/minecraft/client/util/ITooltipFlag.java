// Stand-in for Minecraft 1.12.2 (stubs/).
package net.minecraft.client.util;

public interface ITooltipFlag {
}
