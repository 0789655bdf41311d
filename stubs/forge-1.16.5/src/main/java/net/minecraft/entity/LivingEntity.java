// Minecraft stand-in: also a plain mob.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * Setting the active hand only records it, unlike Minecraft.
 */
public class LivingEntity extends Entity {
	public final ItemStack[] hands = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	private Hand activeHand;
	private int arrows;
	public LivingEntity(World world) { super(null, world); }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand hand) {}
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
}
