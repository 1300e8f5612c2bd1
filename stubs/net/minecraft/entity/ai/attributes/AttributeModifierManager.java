// Stand-in for the host (Minecraft 1.16.5): an entity's attributes, read from its type's map and
// handed to effect hooks.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
	private final AttributeModifierMap supplier;

	public AttributeModifierManager(AttributeModifierMap supplier) {
		this.supplier = supplier;
	}

	public double func_233795_c_(Attribute attribute) {
		// Modifiers never count here, though the host's value includes them.
		return supplier.func_233804_a_(attribute);
	}
}
