// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature implements Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) {}
	/**
	 * Places nothing and always reports success, unlike Minecraft's random patch feature.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) { return true; }
}
