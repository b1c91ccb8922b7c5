// Stand-in for Minecraft's ItemGroup (class_1761), a creative tab, with its Builder and entry types.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public final class_2561 title;
	public final Supplier<class_1799> icon;
	public final class_7914 entryCollector;

	private class_1761(class_2561 title, Supplier<class_1799> icon, class_7914 entryCollector) {
		this.title = title;
		this.icon = icon;
		this.entryCollector = entryCollector;
	}

	public static class class_7913 {
		private class_2561 title;
		private Supplier<class_1799> icon = () -> class_1799.field_8037;
		private class_7914 entryCollector = (displayContext, entries) -> {
		};

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(title, icon, entryCollector);
		}
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public interface class_7704 {
		default void method_45421(class_1935 item) {
			method_45422(item, class_7705.field_40191);
		}

		void method_45422(class_1935 item, class_7705 visibility);
	}

	/**
	 * Parent and search tabs, parent tab only, search tab only.
	 */
	public enum class_7705 {
		field_40191, field_40192, field_40193
	}

	/**
	 * Carries nothing, unlike Minecraft's, which holds the enabled features, operator permission
	 * and a registry lookup.
	 */
	public record class_8128() {
	}
}
