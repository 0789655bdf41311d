/*
 * Defines a music disc bound to the more_music:whenjohnycomesmarchinghome sound, fetched from the
 * sound registry only when the supplier is called.
 */
package net.mcreator.moremusic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WhenJohnyComesMarchingHomeItem extends RecordItem {
    /**
     * 1960 ticks at 20 ticks per second gives 98 seconds, the shortest of the three discs.
     */
    public WhenJohnyComesMarchingHomeItem() {
        // comparator output 0, disc length in ticks
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_music:whenjohnycomesmarchinghome")),
                new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1960);
    }
}
