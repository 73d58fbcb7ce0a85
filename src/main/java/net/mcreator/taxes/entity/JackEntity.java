/*
 * Boss mob whose fight logic runs each tick on the server, while its animations on the client are
 * switched by entity events that the server broadcasts. Event 101 starts the teleport animation,
 * which baseTick stops after 5 ticks. Event 100 starts the mistake animation, which nothing here
 * stops except a later teleport event. The idle animation plays only while neither of the other
 * two is running.
 */
package net.mcreator.taxes.entity;

import net.mcreator.taxes.procedures.BossFightJackFightProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class JackEntity extends Monster {
	/**
	 * Ids handled here are never passed to super, so reusing a vanilla event byte would shadow it.
	 */
	public static final byte MISTAKE_EVENT = 100;
	public static final byte TELEPORT_EVENT = 101;
	private static final int TELEPORT_TICKS = 5;
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState teleportAnimationState = new AnimationState();
	public final AnimationState mistakeAnimationState = new AnimationState();
	private int teleportStartTick;

	public JackEntity(EntityType<JackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (this.level() instanceof ServerLevel _level)
			BossFightJackFightProcedure.execute(_level, this);
		// For example, a teleport started at tickCount 200 stops on the tick when tickCount
		// reaches 205.
		if (this.teleportAnimationState.isStarted() && this.tickCount - this.teleportStartTick >= TELEPORT_TICKS)
			this.teleportAnimationState.stop();
		this.idleAnimationState.animateWhen(!this.teleportAnimationState.isStarted() && !this.mistakeAnimationState.isStarted(), this.tickCount);
	}

	@Override
	public void handleEntityEvent(byte id) {
		if (id == MISTAKE_EVENT) {
			// Stopping the other state first keeps at most one of the two special animations
			// running at a time.
			this.teleportAnimationState.stop();
			this.mistakeAnimationState.start(this.tickCount);
		} else if (id == TELEPORT_EVENT) {
			this.mistakeAnimationState.stop();
			this.teleportAnimationState.start(this.tickCount);
			this.teleportStartTick = this.tickCount;
		} else {
			super.handleEntityEvent(id);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 300);
	}
}
