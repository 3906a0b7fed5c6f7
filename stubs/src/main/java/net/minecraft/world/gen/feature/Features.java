// Stand-in for Minecraft's Features: the shared placements and configs the mod uses, as plain values.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Placements {
		public static final ConfiguredPlacement field_244000_k = new Placement().func_227446_a_(null);
		public static final ConfiguredPlacement field_244001_l = new Placement().func_227446_a_(null);
		public static final ConfiguredPlacement field_244002_m = new Placement().func_227446_a_(null);
	}

	public static final class Configs {
		public static final Object field_243977_a = new Object();
		public static final Object field_243980_d = new Object();
	}
}
