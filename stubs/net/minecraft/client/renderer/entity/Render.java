// Stand-in for Minecraft 1.12.2's Render: only what this mod calls; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected Render(RenderManager renderManager) {}
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
