// Stand-in for Minecraft 1.17.1's Level: one side's list of entities; its floor is y = 0.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final Random random = new Random();

	public Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	public Random m_5822_() {
		return random;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	// the stand-in plays no sound
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume,
			float pitch) {
	}
}
