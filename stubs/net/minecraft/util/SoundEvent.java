// Stand-in for the game (Minecraft 1.12.2): a sound by name. No sound plays here; the registry
// holds the sounds that the mod's mobs look up.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

	static {
		// Only these three sounds are registered here; the game's registry holds every vanilla
		// sound.
		for (String name : new String[] { "entity.villager.ambient", "entity.villager.hurt", "entity.villager.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		field_187506_b = soundName;
	}
}
