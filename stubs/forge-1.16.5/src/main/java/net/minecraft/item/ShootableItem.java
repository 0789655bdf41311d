// Minecraft stand-in.
package net.minecraft.item;

import java.util.function.Predicate;
import net.minecraft.entity.LivingEntity;

public class ShootableItem {
	public static ItemStack func_220005_a(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		return isAmmo.test(entity.hands[1]) ? entity.hands[1] : isAmmo.test(entity.hands[0]) ? entity.hands[0] : ItemStack.field_190927_a;
	}
}
