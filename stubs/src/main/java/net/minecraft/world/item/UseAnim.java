// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
