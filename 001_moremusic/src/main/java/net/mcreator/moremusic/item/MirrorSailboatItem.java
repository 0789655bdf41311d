/*
 * Adds a music disc item that plays the mirrorsailboat sound. A supplier builds the disc when
 * items are registered, and the ObjectHolder then fills the static item field under
 * mirror_sailboat.
 */
package net.mcreator.moremusic.item;

import net.mcreator.moremusic.MoreMusicModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreMusicModElements.ModElement.Tag
public class MirrorSailboatItem extends MoreMusicModElements.ModElement {
	@ObjectHolder("more_music:mirror_sailboat")
	public static final Item item = null;

	public MirrorSailboatItem(MoreMusicModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Nothing is built here yet; the supplier runs later, at registration.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	/**
	 * Rare, stacks to one, listed in its creative tab with comparator output 0.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					MoreMusicModElements.sounds
							.get(new ResourceLocation("more_music:mirrorsailboat")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// must match the ObjectHolder path above, or item stays null.
			setRegistryName("mirror_sailboat");
		}

		/**
		 * Returns true for every stack, so the disc always glints.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
