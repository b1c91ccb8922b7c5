// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251), which keep what a block is given.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * Every stand-in block is a full, opaque cube.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}

	public static class class_2251 {
		public class_2498 sounds;
		public float hardness;
		public float resistance;
		public boolean requiresTool;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			requiresTool = true;
			return this;
		}

		@Override
		public String toString() {
			return "sound " + sounds + ", strength " + hardness + " / " + resistance + (requiresTool ? ", requires tool" : "");
		}
	}
}
