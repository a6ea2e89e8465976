// Stand-in for Forge 43's net.minecraftforge.common.ForgeConfigSpec: values hold their defaults until set (no file is read).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ForgeConfigSpec {
	// stand-in: every value by its dotted path
	public final Map<String, ConfigValue<?>> values;

	private ForgeConfigSpec(Map<String, ConfigValue<?>> values) {
		this.values = values;
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final Map<String, ConfigValue<?>> values = new LinkedHashMap<>();

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			// With nothing pushed this throws IndexOutOfBoundsException; Forge throws
			// IllegalArgumentException.
			path.remove(path.size() - 1);
			return this;
		}

		/**
		 * Comments are dropped; Forge attaches them to the next defined value.
		 */
		public Builder comment(String... comment) {
			return this;
		}

		private <V extends ConfigValue<?>> V add(String name, V value) {
			values.put(String.join(".", path) + (path.isEmpty() ? "" : ".") + name, value);
			return value;
		}

		public BooleanValue define(String name, boolean defaultValue) {
			return add(name, new BooleanValue(defaultValue));
		}

		public DoubleValue defineInRange(String name, double defaultValue, double min, double max) {
			return add(name, new DoubleValue(defaultValue, min, max));
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}

	public static class ConfigValue<T> {
		private final T defaultValue;
		private T value;

		ConfigValue(T defaultValue) {
			this.defaultValue = defaultValue;
			this.value = defaultValue;
		}

		/**
		 * Returns the default before any set; Forge's throws IllegalStateException until the
		 * config is loaded.
		 */
		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}

		public T getDefault() {
			return defaultValue;
		}
	}

	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(boolean defaultValue) {
			super(defaultValue);
		}
	}

	public static class DoubleValue extends ConfigValue<Double> {
		private final double min, max;

		DoubleValue(double defaultValue, double min, double max) {
			super(defaultValue);
			this.min = min;
			this.max = max;
		}

		// a value out of range is corrected to the default, as on loading a config file
		@Override
		public void set(Double value) {
			super.set(value < min || value > max ? getDefault() : value);
		}
	}
}
