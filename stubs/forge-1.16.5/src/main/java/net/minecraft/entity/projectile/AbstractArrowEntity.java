// Minecraft stand-in: land() and hit() play the host's part.
package net.minecraft.entity.projectile;

import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, no owner is kept, critical is ignored and shoot sets no rotation. land and hit
 * replace collision, and hit adds one arrow to the target before the hit hook runs.
 */
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public double damage;
	public int knockback;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.x = x; this.y = y; this.z = z;
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.x, shooter.y + shooter.eyeHeight - 0.1, shooter.z, world);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		double scale = velocity / Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy * velocity;
		motion = new Vector3d(x * scale + random.nextGaussian() * spread, y * scale + random.nextGaussian() * spread, z * scale + random.nextGaussian() * spread);
	}
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	protected void func_184548_a(LivingEntity target) {}
	protected abstract ItemStack func_184550_j();
	public void land() { field_70254_i = true; }
	public void hit(LivingEntity target) { target.func_85034_r(target.func_85035_bI() + 1); func_184548_a(target); }
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
