// Stand-in for Minecraft's StatusEffectInstance (class_1293).
package net.minecraft;

public record class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	@Override
	public String toString() {
		// Unlike Minecraft's, this shows the raw amplifier, not amplifier plus one.
		return effect.comp_349().name() + " " + duration + " ticks, amplifier " + amplifier;
	}
}
