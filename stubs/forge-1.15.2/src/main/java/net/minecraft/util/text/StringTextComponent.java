// Stand-in for Minecraft 1.15.2 (not the real game): a plain piece of text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	public final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}
}
