/*
 * Hands the loot table location mechanical_mobs_mod:test to LootTableList once, when the mod's FML
 * initialization event reaches this element.
 */
package net.mcreator.mechanicalmobsmod.util;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsMechanicalMobsModMod.ModElement.Tag
public class LootTableTest extends ElementsMechanicalMobsModMod.ModElement {
	public LootTableTest(ElementsMechanicalMobsModMod instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The namespace and path together form the one name this table is known by from here on.
		LootTableList.func_186375_a(new ResourceLocation("mechanical_mobs_mod", "test"));
	}

}
