// Stand-in for Minecraft 1.12.2's Potion: a kind of effect, told apart by identity.
package net.minecraft.potion;

public class Potion {
}
