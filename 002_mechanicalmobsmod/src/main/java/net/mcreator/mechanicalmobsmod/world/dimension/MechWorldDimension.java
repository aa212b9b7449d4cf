/*
 * Tagged element with sortid 160 adding the mech_world_portal block and the mech_world item, which
 * the test uses to place that portal.
 */
package net.mcreator.mechanicalmobsmod.world.dimension;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.mcreator.mechanicalmobsmod.item.MechWorldItem;

@MechanicalMobsModModElements.ModElement.Tag
public class MechWorldDimension extends MechanicalMobsModModElements.ModElement {
	public static CustomPortalBlock portal;

	public MechWorldDimension(MechanicalMobsModModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The portal field stays null until the block registry event runs this supplier.
		elements.blocks.add(() -> portal = new CustomPortalBlock("mech_world_portal"));
		elements.items.add(() -> new MechWorldItem().setRegistryName("mech_world"));
	}
}
