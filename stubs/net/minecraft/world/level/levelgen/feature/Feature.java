// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

public interface Feature<FC> {
	boolean m_142674_(FeaturePlaceContext<FC> context);
}
