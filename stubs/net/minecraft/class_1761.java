// Stand-in for the game (Minecraft), not its code: the ItemGroup (creative tab), with what the mod and the example call.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A creative tab: its label, its icon and the collector of its entries.
 */
public final class class_1761 {
	private final class_2561 label;
	private final Supplier<class_1799> icon;
	private final class_7914 entries;

	private class_1761(class_2561 label, Supplier<class_1799> icon, class_7914 entries) {
		this.label = label;
		this.icon = icon;
		this.entries = entries;
	}

	/**
	 * A builder of a tab at row and column of the creative screen.
	 */
	public static class_7913 method_47307(class_7915 row, int column) {
		return new class_7913();
	}

	public class_2561 method_7737() {
		return label;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	/**
	 * Runs the entry collector, as the creative screen does, and gives the stacks in order.
	 */
	public List<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		entries.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	/**
	 * The rows of the creative screen.
	 */
	public enum class_7915 {
		field_41049
	}

	/**
	 * Builds a tab.
	 */
	public static class class_7913 {
		private class_2561 label;
		private Supplier<class_1799> icon;
		private class_7914 entries;

		public class_7913 method_47321(class_2561 label) {
			this.label = label;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entries) {
			this.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(label, icon, entries);
		}
	}

	/**
	 * Adds a tab's entries when the creative screen shows it.
	 */
	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	/**
	 * The entries of a tab.
	 */
	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	/**
	 * What the creative screen is showing for; the stand-in has nothing to tell.
	 */
	public static final class class_8128 {
	}
}
