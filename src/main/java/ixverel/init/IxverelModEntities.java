/*
 * Builds the enderslingshot entity type once, as a static field, and keeps it in a list that the
 * entity-type registry event registers. The builder gets two factories, one taking the type and a
 * level and one taking a spawn message and a level, so EnderslingshotEntity::new must match a
 * constructor of each shape.
 */
package ixverel.init;

import ixverel.entity.EnderslingshotEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IxverelModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<EnderslingshotEntity> ENDERSLINGSHOT = register("enderslingshot",
			EntityType.Builder.<EnderslingshotEntity>m_20704_(EnderslingshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnderslingshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// setRegistryName returns the entry as EntityType<?>, so this cast to EntityType<T> is
		// unchecked; the build call is given the same name.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
