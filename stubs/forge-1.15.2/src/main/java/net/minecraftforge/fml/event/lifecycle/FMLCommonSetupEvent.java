// Stand-in for Forge 31 for Minecraft 1.15.2 (not the real loader): the common setup event, fired after the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
