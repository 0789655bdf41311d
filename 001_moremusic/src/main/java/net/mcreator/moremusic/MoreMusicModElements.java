/*
 * Collects the mod's sounds and the suppliers of its items and entity types. The static sound map
 * is filled once, when the class loads. The constructor creates each element, sorts the elements
 * by sort id and lets each add its suppliers to the shared lists. The mod class later drains those
 * lists inside registry events.
 */
package net.mcreator.moremusic;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.moremusic.item.BulletItem;
import net.mcreator.moremusic.item.GoodPersonItem;
import net.mcreator.moremusic.item.GunItem;
import net.mcreator.moremusic.item.MirrorSailboatItem;
import net.mcreator.moremusic.item.ShankItem;
import net.mcreator.moremusic.item.ThunderItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class MoreMusicModElements {
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	static {
		// Each name serves as both the map key and the sound id under more_music, e.g. gunshot
		// gives more_music:gunshot.
		for (String sound : new String[]{"thunder", "mirrorsailboat", "goodperson", "gunshot"})
			sounds.put(new ResourceLocation("more_music", sound), new SoundEvent(new ResourceLocation("more_music", sound)));
	}

	public MoreMusicModElements() {
		List<ModElement> elements = Arrays.asList(new ThunderItem(this), new MirrorSailboatItem(this), new GoodPersonItem(this),
				new BulletItem(this), new GunItem(this), new ShankItem(this));
		// Sorting by sortid fixes the order in which suppliers enter the lists, and so the
		// registration order, e.g. 5 for BulletItem.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		protected final MoreMusicModElements elements;
		private final int sortid;

		public ModElement(MoreMusicModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
