// Stand-in for Fabric API's FabricItemGroupEntries: a tab's entries, in order, each with its visibility.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

public class FabricItemGroupEntries implements class_1761.class_7704 {
	public final Map<class_1792, class_1761.class_7705> entries = new LinkedHashMap<>();

	@Override
	public void method_45422(class_1935 item, class_1761.class_7705 visibility) {
		entries.put(item.method_8389(), visibility);
	}
}
