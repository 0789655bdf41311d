/*
 * Registers a plain bullet item. initElements queues a supplier that builds the item under the
 * name bullet, and the static field stays null until the loader fills it from more_music:bullet
 * after registration.
 */
package net.mcreator.moremusic.item;

import net.mcreator.moremusic.MoreMusicModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreMusicModElements.ModElement.Tag
public class BulletItem extends MoreMusicModElements.ModElement {
	@ObjectHolder("more_music:bullet")
	public static final Item item = null;
	public BulletItem(MoreMusicModElements instance) {
		super(instance, 5);
	}
	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("bullet"));
	}
}
