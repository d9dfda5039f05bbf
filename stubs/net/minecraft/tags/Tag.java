// Stand-in for Minecraft 1.17.1's Tag: here a tag is a set of values.
package net.minecraft.tags;

import java.util.Set;

public interface Tag<T> {
	Set<T> m_6497_();

	interface Named<T> extends Tag<T> {
	}
}
