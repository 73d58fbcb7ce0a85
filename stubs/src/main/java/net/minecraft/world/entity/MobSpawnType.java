// Stand-in for Minecraft's MobSpawnType.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, EVENT, MOB_SUMMONED, SPAWN_EGG
}
