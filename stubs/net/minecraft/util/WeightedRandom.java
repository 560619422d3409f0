// Stand-in for Minecraft 1.12.2's WeightedRandom: only what this mod calls.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public int field_76292_a;

		public Item(int weight) { field_76292_a = weight; }
	}
}
