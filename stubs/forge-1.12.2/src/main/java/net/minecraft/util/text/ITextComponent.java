// Stand-in for Minecraft 1.12.2 (not the real game): a piece of text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
	String getUnformattedText();
}
