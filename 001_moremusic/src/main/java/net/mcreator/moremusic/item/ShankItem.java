/*
 * Adds a sword called shank built on an inline tool tier that has no repair material.
 */
package net.mcreator.moremusic.item;

import net.mcreator.moremusic.MoreMusicModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreMusicModElements.ModElement.Tag
public class ShankItem extends MoreMusicModElements.ModElement {
	@ObjectHolder("more_music:shank")
	public static final Item item = null;
	public ShankItem(MoreMusicModElements instance) {
		super(instance, 7);
	}
	@Override
	public void initElements() {
		// Tier values in order are 1 use, speed 4, damage 8, harvest level 1 and enchantability 2;
		// the sword adds its own 3 to the tier's 8, and -2.5 is its attack speed offset.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient, so no material repairs the sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("shank"));
	}
}
