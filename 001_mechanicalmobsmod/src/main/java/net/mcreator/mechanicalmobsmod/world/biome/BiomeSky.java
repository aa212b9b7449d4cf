/*
 * Defines a second custom biome with the same setup as the large oak forest one, but registers it
 * only through the supplier in the shared elements.biomes list. Its init does nothing, so it is
 * never handed to BiomeManager. Forge fills the static biome field by the name
 * mechanical_mobs_mod:sky, matching setRegistryName in the constructor.
 */
package net.mcreator.mechanicalmobsmod.world.biome;

import java.util.Random;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMechanicalMobsModMod.ModElement.Tag
public class BiomeSky extends ElementsMechanicalMobsModMod.ModElement {
	@GameRegistry.ObjectHolder("mechanical_mobs_mod:sky")
	public static final BiomeGenCustom biome = null;

	public BiomeSky(ElementsMechanicalMobsModMod instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * Left empty, so this biome gets no BiomeManager spawn or weighted entry at initialization.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("sky").func_185395_b(0.5F).func_185398_c(0.1f).func_185402_a(-14329397).func_185400_d(0.2f)
					.func_185410_a(0.5F));
			setRegistryName("sky");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			// Apart from the names, this block, field_150346_d instead of field_150348_b, is the
			// constructor's one difference from the large oak forest biome.
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 4;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Cleared after super() so none of the base constructor's entries in these four lists
			// remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}

		/**
		 * Defers to the base choice with the same rand, unlike the large oak forest, which always
		 * returns one generator.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
