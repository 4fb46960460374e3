// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public interface ForgeRegistries {
	ResourceKey<?> BLOCKS = new ResourceKey<>("block");
	ResourceKey<?> ITEMS = new ResourceKey<>("item");
	ResourceKey<?> ENTITY_TYPES = new ResourceKey<>("entity_type");
	ResourceKey<?> FEATURES = new ResourceKey<>("feature");
}
