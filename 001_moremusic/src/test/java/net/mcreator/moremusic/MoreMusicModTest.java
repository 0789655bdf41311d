/*
 * Loads the mod once before all tests, then checks the discs, the gun, the bullet entity, the
 * shank and the bullet renderer. Registries and holder fields are static and shared by every test.
 * Each test instance gets a fresh server world, whose entity and sound lists record what a shot
 * did.
 */
package net.mcreator.moremusic;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.moremusic.item.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreMusicModTest {
	private final World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(MoreMusicMod.class);
	}

	private static SoundEvent sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("more_music", id));
	}

	@Test
	public void discsAreRegisteredAndPlayTheSoundRegisteredUnderTheirSoundId() {
		Item[] discs = {ThunderItem.item, MirrorSailboatItem.item, GoodPersonItem.item};
		// Item ids have underscores and sound ids don't, so the arrays pair by index, e.g.
		// mirror_sailboat with mirrorsailboat.
		String[] ids = {"thunder", "mirror_sailboat", "good_person"}, sounds = {"thunder", "mirrorsailboat", "goodperson"};
		for (int i = 0; i < 3; i++) {
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_music", ids[i])), discs[i]);
			assertNotNull(((MusicDiscItem) discs[i]).getSound());
			assertSame(sound(sounds[i]), ((MusicDiscItem) discs[i]).getSound());
		}
	}

	/**
	 * Gives the player one gun in the main hand and, for a positive count, that many bullets in
	 * inventory slot 5, then right-clicks the gun and releases it with 0 ticks left.
	 */
	private static ServerPlayerEntity shoot(World world, boolean creative, int bullets) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = creative;
		// This is a unit vector, so the expected motion (12, 0, 16) below is this direction at
		// speed 20 with no spread.
		player.look = new Vector3d(0.6, 0, 0.8);
		player.hands[0] = new ItemStack(GunItem.item, 1);
		if (bullets > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(BulletItem.item, bullets));
		GunItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		GunItem.item.func_77615_a(player.hands[0], world, player, 0);
		return player;
	}

	@Test
	public void gunShootsAlongTheLookVectorAndUsesUpOneBulletAShot() {
		ServerPlayerEntity player = shoot(world, false, 2);
		// One shot costs one bullet and one point of gun damage.
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).getCount());
		assertEquals(1, player.hands[0].getDamage());
		GunItem.ArrowCustomEntity bullet = (GunItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertEquals(12, bullet.motion.field_72450_a, 1e-9);
		assertEquals(0, bullet.motion.field_72448_b, 1e-9);
		assertEquals(16, bullet.motion.field_72449_c, 1e-9);
		assertEquals(8, bullet.damage, 0);
		assertEquals(10, bullet.knockback);
		assertEquals(List.of(sound("gunshot")), world.sounds);
		// The second release spends the last bullet, so slot 5 must hold the shared empty stack
		// itself.
		GunItem.item.func_77615_a(player.hands[0], world, player, 0);
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
	}

	@Test
	public void gunShootsWithoutBulletsOnlyInCreativeAndNeverOnTheClient() {
		World client = new World(true);
		shoot(world, true, 0);
		// In creative the gun fires without bullets, and that arrow can only be picked up in
		// creative.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
		// A survival shot without bullets and any shot in a remote world must add nothing, which
		// leaves one entity in total.
		shoot(world, false, 0);
		shoot(client, false, 2);
		assertEquals(1, world.entities.size());
		assertEquals(0, client.entities.size());
	}

	@Test
	public void mobShootsABulletTowardItsTarget() {
		LivingEntity target = new LivingEntity(world);
		target.x = 10;
		GunItem.ArrowCustomEntity bullet = GunItem.shoot(new LivingEntity(world), target);
		assertEquals(List.of(bullet), world.entities);
		assertEquals(8, bullet.damage, 0);
		// The target sits 10 along x from a shooter at the origin, so the x motion must exceed
		// twice the z part.
		assertTrue(bullet.motion.field_72450_a > 2 * Math.abs(bullet.motion.field_72449_c));
		assertEquals(List.of(sound("gunshot")), world.sounds);
	}

	@Test
	public void bulletLeavesNoArrowInItsTargetVanishesOnceLandedAndIsDrawnAsABullet() {
		LivingEntity target = new LivingEntity(world);
		GunItem.ArrowCustomEntity bullet = GunItem.shoot(target, target);
		// hit adds one to the target's arrow count, so the expected 0 means the bullet takes that
		// arrow back off.
		bullet.hit(target);
		assertEquals(0, target.func_85035_bI());
		// A tick before landing must keep the bullet, and the tick after land must remove it.
		bullet.func_70071_h_();
		assertFalse(bullet.removed);
		bullet.land();
		bullet.func_70071_h_();
		assertTrue(bullet.removed);
		assertSame(BulletItem.item, bullet.func_184543_l().func_77973_b());
	}

	@Test
	public void shankHasDurabilityOneAndAttackDamageThreePlusEight() {
		assertEquals(1, ShankItem.item.getMaxDamage());
		// SwordItem adds the tier's attack damage to the base value, so the expected total is 11.
		assertEquals(11, ((SwordItem) ShankItem.item).getAttackDamage(), 0);
	}

	@Test
	public void bulletEntityIsDrawnAsASprite() {
		assertTrue(RenderingRegistry.factories.get(GunItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
