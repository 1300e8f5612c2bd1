// Stand-in for the host (Minecraft 1.16.5): a piece of chat or tooltip text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
