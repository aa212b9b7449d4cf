/*
 * Tagged element with sortid 4 that adds a supplier for the mech_metal item, placed in the mod's
 * item group.
 */
package net.mcreator.mechanicalmobsmod.item;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.mcreator.mechanicalmobsmod.itemgroup.MechanicalItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MechanicalMobsModModElements.ModElement.Tag
public class MechMetalItem extends MechanicalMobsModModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once mech_metal is registered; it reads null
	 * before that.
	 */
	@ObjectHolder("mechanical_mobs_mod:mech_metal")
	public static final Item block = null;

	public MechMetalItem(MechanicalMobsModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MechanicalItemGroup.tab)).setRegistryName("mech_metal"));
	}
}
