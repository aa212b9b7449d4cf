/*
 * Mod entry point: constructing the elements object scans and sets up every tagged element, then
 * this instance joins the mod event bus. There it feeds the collected suppliers to the block, item
 * and biome registry events and passes common setup to each element in sortid order.
 */
package net.mcreator.mechanicalmobsmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mechanical_mobs_mod")
public class MechanicalMobsModMod {
	public final MechanicalMobsModModElements elements;

	public MechanicalMobsModMod() throws ReflectiveOperationException {
		elements = new MechanicalMobsModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() runs only here, so each block is created inside the registry event, and any static
		// field its supplier sets is filled now.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}
}
