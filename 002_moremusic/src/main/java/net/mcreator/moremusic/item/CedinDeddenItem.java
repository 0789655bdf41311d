/*
 * Defines a music disc bound to the more_music:cedindedden sound, which a supplier fetches from
 * the sound registry lazily.
 */
package net.mcreator.moremusic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CedinDeddenItem extends RecordItem {
    /**
     * 2360 ticks at 20 ticks per second gives 118 seconds of playback.
     */
    public CedinDeddenItem() {
        // comparator output 0, disc length in ticks
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_music:cedindedden")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2360);
    }
}
