/*
 * Tagged element with sortid 161 adding the mechanical_world_portal block and the mechanical_world
 * item, which the test uses to place that portal.
 */
package net.mcreator.mechanicalmobsmod.world.dimension;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.mcreator.mechanicalmobsmod.item.MechanicalWorldItem;

@MechanicalMobsModModElements.ModElement.Tag
public class MechanicalWorldDimension extends MechanicalMobsModModElements.ModElement {
	public static CustomPortalBlock portal;

	public MechanicalWorldDimension(MechanicalMobsModModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The portal field stays null until the block registry event runs this supplier.
		elements.blocks.add(() -> portal = new CustomPortalBlock("mechanical_world_portal"));
		elements.items.add(() -> new MechanicalWorldItem().setRegistryName("mechanical_world"));
	}
}
