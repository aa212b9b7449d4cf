/*
 * Tagged element with sortid 1 that adds a supplier for the mechanical_eye item in the mod's item
 * group.
 */
package net.mcreator.mechanicalmobsmod.item;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.mcreator.mechanicalmobsmod.itemgroup.MechanicalItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MechanicalMobsModModElements.ModElement.Tag
public class MechanicalEyeItem extends MechanicalMobsModModElements.ModElement {
	/**
	 * Filled by Forge after registration; the test expects the item group to show this item.
	 */
	@ObjectHolder("mechanical_mobs_mod:mechanical_eye")
	public static final Item block = null;

	public MechanicalEyeItem(MechanicalMobsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MechanicalItemGroup.tab)).setRegistryName("mechanical_eye"));
	}
}
