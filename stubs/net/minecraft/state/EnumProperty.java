// Stand-in for the host (Minecraft 1.16.5): a property whose values are an enum's.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private EnumProperty(String name) {
		super(name);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		// Ignores clazz; Minecraft lists its values.
		return new EnumProperty<>(name);
	}
}
