// Stand-in for Forge 37's FMLPlayMessages: SpawnEntity tells a client of a new entity.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Forge's packet carries the entity; this drops it.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
