// Stand-in for Minecraft's ConfiguredFeature: a feature, its config and the placements added to it.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature {
	private static final Placement COUNT = new Placement();

	public final Feature feature;
	public final Object config;
	/** The placements added, in order; func_242731_b adds one whose config is a fixed FeatureSpread of the count. */
	public final List<ConfiguredPlacement> placements;

	public ConfiguredFeature(Feature feature, Object config) {
		this(feature, config, Collections.<ConfiguredPlacement>emptyList());
	}

	private ConfiguredFeature(Feature feature, Object config, List<ConfiguredPlacement> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		List<ConfiguredPlacement> added = new ArrayList<>(placements);
		added.add(placement);
		return new ConfiguredFeature(feature, config, Collections.unmodifiableList(added));
	}

	public ConfiguredFeature func_242731_b(int count) {
		return func_227228_a_(COUNT.func_227446_a_(FeatureSpread.func_242252_a(count)));
	}
}
