// Stand-in for the game (Minecraft and Forge), which no registry here serves: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public class Entity {
	private final EntityType type;
	private final CompoundTag persistentData = new CompoundTag();
	private Component customName;

	public Entity(EntityType type) {
		this.type = type;
	}

	public EntityType m_6095_() {
		return type;
	}

	// The shown name: the custom name once one is set, else the type's.
	public Component m_5446_() {
		return customName != null ? customName : Component.m_237113_(type.shownName);
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
