package net.mcreator.mechanicalmobsmod.procedure;

import java.util.Map;

import net.mcreator.mechanicalmobsmod.ElementsMechanicalMobsModMod;
import net.mcreator.mechanicalmobsmod.item.ItemMechanicalPlate;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@ElementsMechanicalMobsModMod.ModElement.Tag
public class ProcedureMechanicalVillagerRightClickedOnEntity extends ElementsMechanicalMobsModMod.ModElement {
	public ProcedureMechanicalVillagerRightClickedOnEntity(ElementsMechanicalMobsModMod instance) {
		super(instance, 146);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MechanicalVillagerRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_191521_c(new ItemStack(ItemMechanicalPlate.block, 1));
	}
}
