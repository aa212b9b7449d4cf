/*
 * Tagged element with sortid 162 adding the slime_dimension_portal block and the slime_dimension
 * item, which the test uses to place that portal.
 */
package net.mcreator.mechanicalmobsmod.world.dimension;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.mcreator.mechanicalmobsmod.item.SlimeDimensionItem;

@MechanicalMobsModModElements.ModElement.Tag
public class SlimeDimensionDimension extends MechanicalMobsModModElements.ModElement {
	public static CustomPortalBlock portal;

	public SlimeDimensionDimension(MechanicalMobsModModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The portal field stays null until the block registry event runs this supplier.
		elements.blocks.add(() -> portal = new CustomPortalBlock("slime_dimension_portal"));
		elements.items.add(() -> new SlimeDimensionItem().setRegistryName("slime_dimension"));
	}
}
