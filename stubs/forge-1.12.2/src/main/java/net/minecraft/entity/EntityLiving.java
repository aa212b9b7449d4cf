// Stand-in for Minecraft 1.12.2 (not the real game): a mob: AI task lists, move helper, navigator, drops, sounds, right-clicks, despawning.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public EntityMoveHelper field_70765_h;
	public PathNavigate field_70699_by;
	public int field_70728_aV;
	public boolean noAI, persistenceRequired;
	public EntityLivingBase attackTarget;

	// As in the game: after the attributes and health, a mob in a server world gets its AI tasks.
	public EntityLiving(World worldIn) {
		super(worldIn);
		field_70765_h = new EntityMoveHelper(this);
		field_70699_by = new PathNavigateGround(this, worldIn);
		if (!worldIn.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public final boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return func_184645_a(player, hand);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	// Up to two of the mob's drop item.
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// lootingModifier is ignored; the game adds up to that many drops.
		Item item = func_146068_u();
		for (int i = field_70146_Z.nextInt(3); item != null && i > 0; i--)
			func_145779_a(item, 1);
	}

	public void func_70636_d() {
		if (!field_70170_p.field_72995_K)
			func_70623_bb();
		super.func_70636_d();
	}

	// A mob that may despawn and is not kept goes when players are in its world but none within 128 blocks.
	protected void func_70623_bb() {
		// The game also removes, by chance, a mob idle over 600 ticks beyond 32 blocks.
		double nearest = -1;
		for (Entity entity : field_70170_p.loadedEntityList)
			if (entity instanceof EntityPlayer && (nearest < 0 || func_70068_e(entity) < nearest))
				nearest = func_70068_e(entity);
		if (!persistenceRequired && func_70692_ba() && nearest > 128 * 128)
			isDead = true;
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public boolean func_70601_bi() {
		return true;
	}

	public boolean func_70058_J() {
		return field_70170_p.func_72917_a(func_174813_aQ(), this);
	}
}
