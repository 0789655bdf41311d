// Minecraft stand-in: no physics.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Ticking does nothing and no spawn packet is made, unlike Minecraft's Entity.
 */
public class Entity {
	public final World field_70170_p;
	public double x, y, z;
	public float eyeHeight;
	public Vector3d look = new Vector3d(0, 0, 1), motion = new Vector3d(0, 0, 0);
	public boolean removed;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public Vector3d func_70040_Z() { return look; }
	public float func_70047_e() { return eyeHeight; }
	public void func_70106_y() { removed = true; }
	public void func_70071_h_() {}
	public void func_174810_b(boolean silent) {}
	public void func_70015_d(int seconds) {}
	public IPacket<?> func_213297_N() { return null; }
}
