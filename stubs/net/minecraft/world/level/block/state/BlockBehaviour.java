// Stand-in for Minecraft 1.17.1's BlockBehaviour: a block's material.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Material material;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		material = properties.material;
	}

	/**
	 * Holds only the material; Minecraft's also sets strength, sound and more.
	 */
	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}
	}
}
