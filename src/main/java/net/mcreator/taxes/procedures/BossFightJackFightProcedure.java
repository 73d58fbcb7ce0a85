/*
 * Drives Jack's boss fight once per server tick, using per-boss state kept in static maps keyed by
 * the entity's UUID. A boss is skipped until its UUID has a timer entry, and from then on every
 * other map must already hold a value for it, because the values are unboxed without checks. The
 * boss alternates between two phases: flying in a circle four blocks above its home point, where
 * it can attack the nearest player within 64 blocks, and standing grounded, where it cannot. Each
 * switch is broadcast so the client plays the matching animation.
 */
package net.mcreator.taxes.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.mcreator.taxes.entity.JackEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossFightJackFightProcedure {
	public static final Map<UUID, Integer> timers = new HashMap<>();
	public static final Map<UUID, Integer> landCooldown = new HashMap<>();
	public static final Map<UUID, Integer> meteorCooldown = new HashMap<>();
	public static final Map<UUID, Integer> beamCooldown = new HashMap<>();
	public static final Map<UUID, Boolean> grounded = new HashMap<>();
	public static final Map<UUID, Boolean> canAttack = new HashMap<>();
	public static final Map<UUID, Double> homeX = new HashMap<>();
	public static final Map<UUID, Double> homeY = new HashMap<>();
	public static final Map<UUID, Double> homeZ = new HashMap<>();
	public static final Map<UUID, Double> orbitRadius = new HashMap<>();
	private static final int LAND_MARK = 400;
	private static final int RISE_MARK = 220;
	private static final int METEOR_MARK = 100;
	private static final int BEAM_MARK = 60;

	public static void execute(ServerLevel world, JackEntity jack) {
		if (jack == null)
			return;
		UUID id = jack.getUUID();
		// Whatever starts the fight must fill every map for this UUID; if the timer entry is
		// missing the method returns, but a missing entry in any other map throws on unboxing.
		if (!timers.containsKey(id))
			return;
		int timer = timers.get(id) + 1;
		int land = landCooldown.get(id) + 1;
		int meteor = meteorCooldown.get(id) + 1;
		int beam = beamCooldown.get(id) + 1;
		timers.put(id, timer);
		// The boss stays airborne for 400 ticks and then grounded for 220; the land counter resets
		// at each switch, so a full cycle takes 620 ticks.
		if (grounded.get(id)) {
			if (land >= RISE_MARK) {
				land = 0;
				grounded.put(id, false);
				canAttack.put(id, true);
				world.broadcastEntityEvent(jack, JackEntity.TELEPORT_EVENT);
			}
		} else if (land >= LAND_MARK) {
			land = 0;
			grounded.put(id, true);
			canAttack.put(id, false);
			jack.setNoGravity(false);
			jack.setDeltaMovement(0, 0, 0);
			jack.moveTo(jack.getX(), homeY.get(id) - 1, jack.getZ());
			world.broadcastEntityEvent(jack, JackEntity.MISTAKE_EVENT);
		}
		if (!grounded.get(id)) {
			// At 0.05 radians per tick, the boss completes one lap about every 126 ticks (2π /
			// 0.05).
			float angle = timer * 0.05F;
			double r = orbitRadius.get(id);
			jack.setNoGravity(true);
			jack.setDeltaMovement(0, 0, 0);
			// The position is set directly each tick, with motion cleared and gravity off, so the
			// orbit ignores physics.
			jack.moveTo(homeX.get(id) + Mth.cos(angle) * r, homeY.get(id) + 4, homeZ.get(id) + Mth.sin(angle) * r);
		}
		Player player = world.getNearestPlayer(jack, 64);
		if (canAttack.get(id) && player != null) {
			// While attacking, the boss makes a power-2 explosion at the player every 100 ticks
			// and deals 4 magic damage every 60. These counters keep rising while the boss is
			// grounded or no player is near, so the first attacks after it rises can fire at once.
			if (meteor >= METEOR_MARK) {
				meteor = 0;
				// Using ExplosionInteraction.NONE means the blast breaks no blocks.
				world.explode(jack, player.getX(), player.getY(), player.getZ(), 2, Level.ExplosionInteraction.NONE);
			}
			if (beam >= BEAM_MARK) {
				beam = 0;
				player.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 4);
			}
		}
		// Counters are written back at the end, after any resets above.
		landCooldown.put(id, land);
		meteorCooldown.put(id, meteor);
		beamCooldown.put(id, beam);
	}
}
