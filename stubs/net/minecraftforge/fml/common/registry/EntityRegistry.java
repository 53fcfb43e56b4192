// Stand-in for Forge (1.12.2): the mod entities with their ids, and their natural spawns, which go
// into the biomes' spawn lists. An id may be used once.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		for (EntityRegistration registration : INSTANCE.registrations.values())
			if (registration.modId == id)
				throw new IllegalArgumentException("Entity id " + id + " is already used by " + registration.registryName);
		// Only the registry name and id are kept; tracking range, update frequency, velocity
		// updates, the egg colours and entityName are dropped, all of which Forge keeps.
		INSTANCE.registrations.put(entityClass, new EntityRegistration(registryName, id));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		// Each call appends a new entry, so adding a class twice doubles its spawns; Forge updates
		// that class's existing entry instead.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		// keepLooking is ignored, so a subclass of a registered class finds null here, where Forge
		// would walk up the superclasses.
		return registrations.get(clazz);
	}

	public Collection<EntityRegistration> getRegistrations() {
		return Collections.unmodifiableCollection(registrations.values());
	}

	public static class EntityRegistration {
		private final ResourceLocation registryName;
		private final int modId;

		EntityRegistration(ResourceLocation registryName, int modId) {
			this.registryName = registryName;
			this.modId = modId;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}

		public int getModEntityId() {
			return modId;
		}
	}
}
