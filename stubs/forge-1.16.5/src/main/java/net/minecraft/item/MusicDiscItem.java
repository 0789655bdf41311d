// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

/**
 * Comparator output is ignored.
 */
public class MusicDiscItem extends Item {
	private final SoundEvent sound;
	public MusicDiscItem(int comparatorOutput, SoundEvent sound, Properties properties) { super(properties); this.sound = sound; }
	public SoundEvent getSound() { return sound; }
}
