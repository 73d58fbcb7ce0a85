// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public final RandomSource random = RandomSource.create();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;
	private long dayTime;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	public RandomSource getRandom() {
		return random;
	}

	@Nullable
	public MinecraftServer getServer() {
		return null;
	}

	public GameRules getGameRules() {
		return getServer().getGameRules();
	}

	public long dayTime() {
		return dayTime;
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}

	public boolean isDay() {
		return dayTime % 24000 < 13000;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public int getMaxBuildHeight() {
		return 320;
	}

	/**
	 * The flags argument is ignored and no neighbours are updated, and heights outside -64 to 319
	 * are refused whatever the dimension, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (pos.getY() < -64 || pos.getY() >= getMaxBuildHeight())
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public int getHeight(Heightmap.Types type, int x, int z) {
		for (int y = 319; y >= -64; y--)
			if (blocks.containsKey(new BlockPos(x, y, z)))
				return y + 1;
		return -64;
	}

	public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		// The heightmap type is ignored: any stored block counts, including ones Minecraft's
		// heightmaps would skip, such as leaves for this type.
		return new BlockPos(pos.getX(), getHeight(type, pos.getX(), pos.getZ()), pos.getZ());
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public List<? extends Player> players() {
		return getEntitiesOfClass(Player.class, null, p -> true);
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && (box == null || box.intersects(entity.getBoundingBox())) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Nullable
	public Player getNearestPlayer(Entity entity, double maxDistance) {
		Player nearest = null;
		for (Player player : players())
			if (player.distanceToSqr(entity) <= maxDistance * maxDistance && (nearest == null || player.distanceToSqr(entity) < nearest.distanceToSqr(entity)))
				nearest = player;
		return nearest;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	public void broadcastEntityEvent(Entity entity, byte id) {
		entity.handleEntityEvent(id);
	}

	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(sound);
	}

	/**
	 * No blocks are broken and the interaction argument is ignored; only living entities within
	 * the radius are hurt, by a simple linear falloff, whereas Minecraft's explosion may also
	 * break blocks.
	 */
	public Explosion explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		AABB box = new AABB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius);
		for (LivingEntity entity : getEntitiesOfClass(LivingEntity.class, box)) {
			double distance = Math.sqrt(entity.distanceToSqr(new Vec3(x, y, z)));
			if (distance < radius)
				entity.hurt(new DamageSource(holderOrThrow(DamageTypes.EXPLOSION)), (float) (1 - distance / radius) * radius * 4 + 1);
		}
		return new Explosion();
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
