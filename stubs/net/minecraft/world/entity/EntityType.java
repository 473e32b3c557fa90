// Stand-in for Minecraft 1.20.1 (stubs/): not the real game and no part of the mod.
package net.minecraft.world.entity;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>();
	public static final EntityType<Mob> ZOMBIE = new EntityType<>();
	private final Set<Attribute> attributes = new LinkedHashSet<>();

	// As in the game, every type reports Entity as its base class.
	public Class<? extends Entity> m_142225_() {
		return Entity.class;
	}

	/**
	 * Forge side: the attributes each new entity of this type gets an instance of.
	 */
	public Set<Attribute> attributes() {
		return attributes;
	}
}
