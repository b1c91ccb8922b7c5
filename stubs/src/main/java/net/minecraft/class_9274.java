// Stand-in for Minecraft's AttributeModifierSlot (class_9274): field_49224 is the four armour slots.
package net.minecraft;

import java.util.Iterator;
import java.util.List;

public enum class_9274 implements Iterable<class_1304> {
	field_49224(class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169);

	private final List<class_1304> slots;

	class_9274(class_1304... slots) {
		this.slots = List.of(slots);
	}

	@Override
	public Iterator<class_1304> iterator() {
		return slots.iterator();
	}
}
