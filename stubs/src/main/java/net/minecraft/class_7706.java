// Stand-in for Minecraft's ItemGroups (class_7706): registers the vanilla tabs that the mod adds to, with no entries of their own.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40202 = register("combat", "itemGroup.combat");
	public static final class_5321<class_1761> field_41060 = register("tools_and_utilities", "itemGroup.tools");
	public static final class_5321<class_1761> field_41062 = register("ingredients", "itemGroup.ingredients");
	public static final class_5321<class_1761> field_41063 = register("op_blocks", "itemGroup.op");
	public static final class_5321<class_1761> field_41061 = register("food_and_drinks", "itemGroup.foodAndDrink");

	private static class_5321<class_1761> register(String id, String title) {
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", id));
		class_2378.method_39197(class_7923.field_44687, key, new class_1761.class_7913().method_47321(class_2561.method_43471(title)).method_47324());
		return key;
	}
}
