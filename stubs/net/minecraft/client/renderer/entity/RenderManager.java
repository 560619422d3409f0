// Stand-in for Minecraft 1.12.2's RenderManager: what the mod's render factories are handed.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
