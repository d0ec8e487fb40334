package net.minecraft.item;

import net.minecraft.entity.EntityType;

// Stand-in for Minecraft's SpawnEggItem.
public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	/**
	 * Drops the colours, which the game keeps.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColour, int secondaryColour, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
}
