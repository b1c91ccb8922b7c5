// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793), which keep what an item is given.
package net.minecraft;

/**
 * Keeps its settings as given and gives itself as its own item.
 */
public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Eating or drinking ends here.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return stack;
	}

	/**
	 * Called when a player crafts this item.
	 */
	public void method_54465(class_1799 stack, class_1937 world, class_1657 player) {
	}

	/**
	 * Always 1 here; Minecraft asks the stack's tool component.
	 */
	public float method_58404(class_1799 stack, class_2680 state) {
		return 1f;
	}

	/**
	 * Always false here; Minecraft asks the stack's tool component.
	 */
	public boolean method_58405(class_1799 stack, class_2680 state) {
		return false;
	}

	public static class class_1793 {
		public class_1814 rarity;
		public boolean fireproof;
		public class_9886 toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public class_4174 food;
		public class_1741 armorMaterial;
		public class_8051 armorType;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.armorMaterial = material;
			this.armorType = type;
			return this;
		}
	}
}
