// Stand-in for Minecraft 1.12.2's RenderLivingBase: only what this mod calls; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLivingBase extends Render {
	public ModelBase field_77045_g;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) { super(renderManager); field_77045_g = model; }
}
