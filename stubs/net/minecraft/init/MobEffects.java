// Stand-in for Minecraft 1.12.2's MobEffects: the water breathing that this mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76427_o = new Potion();
}
