// Stand-in for Minecraft 1.12.2 (not the real game): an entity in a world: position, size, rotation, motion, riders.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s, motionX, motionY, motionZ;
	public float field_70177_z, field_70125_A, field_70126_B, field_70138_W, field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70178_ae, isDead, noGravity;
	public Random field_70146_Z = new Random();
	public final List<Entity> riddenByEntities = new ArrayList<>();
	public Entity ridingEntity;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70089_S() {
		return !isDead;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	/**
	 * The partial tick is ignored and the current position is used, while the game blends the
	 * previous and current positions by it.
	 */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	public double func_70068_e(Entity e) {
		double x = field_70165_t - e.field_70165_t, y = field_70163_u - e.field_70163_u, z = field_70161_v - e.field_70161_v;
		return x * x + y * y + z * z;
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = field_70130_N / 2;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O, field_70161_v + w);
	}

	public void func_189654_d(boolean noGravityIn) {
		noGravity = noGravityIn;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
	}

	/**
	 * Riding always succeeds here and leaves any earlier mount unchanged, while the game checks
	 * the mount first and can refuse.
	 */
	public boolean func_184220_m(Entity entityIn) {
		ridingEntity = entityIn;
		entityIn.riddenByEntities.add(this);
		return true;
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	public void func_70100_b_(EntityPlayer entityIn) {
	}

	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	// Drops a stack of the item where the entity stands.
	public EntityItem func_145779_a(Item itemIn, int size) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(itemIn, size));
		field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	// The name of the entity's registered entry.
	public ITextComponent func_145748_c_() {
		// The game builds this from a custom name or a translated entity name; here it is the
		// registered entry's name, or the class name.
		String name = getClass().getSimpleName();
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.cls == getClass())
				name = entry.name;
		String text = name;
		return () -> text;
	}
}
