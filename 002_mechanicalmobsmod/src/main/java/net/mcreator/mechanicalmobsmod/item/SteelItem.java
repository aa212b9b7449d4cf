/*
 * Tagged element with sortid 6 that adds a supplier for the steel item in the mod's item group.
 */
package net.mcreator.mechanicalmobsmod.item;

import net.mcreator.mechanicalmobsmod.MechanicalMobsModModElements;
import net.mcreator.mechanicalmobsmod.itemgroup.MechanicalItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MechanicalMobsModModElements.ModElement.Tag
public class SteelItem extends MechanicalMobsModModElements.ModElement {
	@ObjectHolder("mechanical_mobs_mod:steel")
	public static final Item block = null;

	public SteelItem(MechanicalMobsModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// No Item exists until this supplier runs at the item registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MechanicalItemGroup.tab)).setRegistryName("steel"));
	}
}
