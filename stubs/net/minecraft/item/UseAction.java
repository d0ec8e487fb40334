package net.minecraft.item;

// Stand-in for Minecraft's UseAction.
public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
