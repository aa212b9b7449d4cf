// Stand-in for Minecraft 1.15.2 (not the real game): the tooltip detail flag.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
