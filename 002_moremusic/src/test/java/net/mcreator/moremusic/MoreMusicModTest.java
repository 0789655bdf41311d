/*
 * Loads the mod once, then checks two things: that three music discs each play their own
 * registered sound for a set length, and that the mod's creative tab lists them in order with the
 * expected icon and title.
 */
package net.mcreator.moremusic;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.moremusic.init.MoreMusicModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreMusicModTest {
    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        ModLoader.load(MoreMusicMod.class);
    }

    @Test
    public void discsPlayTheSoundRegisteredUnderTheirSoundIdForTheirLength() {
        // Lengths are in ticks at 20 per second, so 3540 ticks is 177 seconds.
        assertDisc("go_forth_carrying_a_weapon", "goforthcarryingaweapon", 3540);
        // Each item id is its sound id with underscores added, e.g. cedin_dedden for cedindedden.
        assertDisc("cedin_dedden", "cedindedden", 2360);
        assertDisc("when_johny_comes_marching_home", "whenjohnycomesmarchinghome", 1960);
    }

    private static void assertDisc(String id, String sound, int ticks) {
        RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_music", id));
        ResourceLocation soundId = new ResourceLocation("more_music", sound);
        // assertSame runs before the null check, so two nulls could not pass together as a match.
        assertSame(ForgeRegistries.SOUND_EVENTS.getValue(soundId), disc.getSound());
        assertNotNull(disc.getSound());
        assertEquals(ticks, disc.getLengthInTicks());
    }

    @Test
    public void tabShowsTheDiscsInOrderUnderItsTitleAndIcon() {
        CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("more_music:more_music"));
        assertEquals(List.of(MoreMusicModItems.GO_FORTH_CARRYING_A_WEAPON.get(), MoreMusicModItems.CEDIN_DEDDEN.get(),
                MoreMusicModItems.WHEN_JOHNY_COMES_MARCHING_HOME.get()), tab.getDisplayItems());
        // The icon is the second disc, not the first.
        assertSame(MoreMusicModItems.CEDIN_DEDDEN.get(), tab.getIconItem().getItem());
        // getString is expected to give the raw key item_group.more_music.more_music.
        assertEquals("item_group.more_music.more_music", tab.getDisplayName().getString());
    }
}
