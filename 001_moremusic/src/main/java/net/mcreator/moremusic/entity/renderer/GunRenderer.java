/*
 * Registers a renderer for the gun's bullet entity type when client models are registered, drawing
 * each bullet as a flat sprite of an item stack.
 */
package net.mcreator.moremusic.entity.renderer;

import net.mcreator.moremusic.item.GunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The sprite is drawn with the game's item renderer, so a bullet looks like the stack
			// the entity reports as its render item.
			RenderingRegistry.registerEntityRenderingHandler(GunItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
