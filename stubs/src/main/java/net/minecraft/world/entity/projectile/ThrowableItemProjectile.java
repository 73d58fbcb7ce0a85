// Stand-in for Minecraft's ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
	}

	protected abstract Item getDefaultItem();

	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float rad = (float) (Math.PI / 180.0);
		// Inaccuracy and the shooter's motion are ignored here, while Minecraft adds random spread
		// and the shooter's velocity.
		Vec3 dir = new Vec3(-Mth.sin(yRot * rad) * Mth.cos(xRot * rad), -Mth.sin((xRot + roll) * rad), Mth.cos(yRot * rad) * Mth.cos(xRot * rad));
		setDeltaMovement(dir.x * velocity, dir.y * velocity, dir.z * velocity);
	}
}
