// Stand-in for Forge 14.23 (not the real Forge): the initialization event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
