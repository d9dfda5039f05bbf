// Stand-in for Minecraft 1.17.1's BlockTags: the tags that the mod asks about, each an empty set to fill.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final Tag.Named<Block> f_144280_ = tag();
	public static final Tag.Named<Block> f_144281_ = tag();
	public static final Tag.Named<Block> f_144282_ = tag();
	public static final Tag.Named<Block> f_144283_ = tag();
	public static final Tag.Named<Block> f_144284_ = tag();
	public static final Tag.Named<Block> f_144285_ = tag();
	public static final Tag.Named<Block> f_144286_ = tag();

	private static Tag.Named<Block> tag() {
		Set<Block> values = new HashSet<>();
		return () -> values;
	}
}
