// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.item.ItemStack;

/**
 * Only main slots, with no armor or offhand lists.
 */
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public void func_184437_d(ItemStack stack) { field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot); }
}
