// Stand-in for Minecraft 1.12.2 (stubs/).
package net.minecraft.util;

import java.util.ArrayList;

/**
 * Accepts null, unlike Minecraft's, which rejects it.
 */
public class NonNullList<E> extends ArrayList<E> {
}
