// Stand-in for the host (Minecraft 1.16.5): a block state property.
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
