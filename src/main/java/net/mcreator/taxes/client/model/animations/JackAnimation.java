/*
 * Defines three keyframe animations for a model with parts named Head, Torso, LeftArm, RightArm,
 * LeftLeg and RightLeg, each stored as a static final AnimationDefinition built once when the
 * class loads. Each definition is assembled by the same builder chain: a length in seconds, an
 * optional looping flag, then one AnimationChannel per bone and target, and finally build(). Each
 * channel lists keyframes of a time in seconds and a vector, and every one here blends linearly to
 * the next keyframe. Rotation vectors are written in degrees and converted to radians by
 * degreeVec, while position vectors go through posVec.
 */
package net.mcreator.taxes.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only constants, with no constructor logic or methods, so all three definitions are shared
 * by whatever reads them. A bone name string must match a part name in the model for its channel
 * to move anything, and within a channel the timestamps must stay in ascending order for the
 * keyframe lookup to find the right pair to blend.
 */
public class JackAnimation {
	/**
	 * Looping cycle 0.1667 s long with keyframes spaced about 0.0417 s apart. No channel has a key
	 * at the full length, so each holds its 0.125 s pose for the last 0.0417 s and then snaps back
	 * to its first keyframe when the loop restarts. Example: RightLeg X runs from 0 to -75 over
	 * 0.125 s, so at 0.0625 s it is -37.5 degrees. Blending works on the raw degree values, so
	 * LeftArm X moving from 281.6 to 572.5 turns through 290.9 degrees in 0.0417 s instead of
	 * taking a shorter path.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(0.1667F).looping()
		.addAnimation("Head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-69.5752F, 63.194F, -67.3529F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.0417F, KeyframeAnimations.degreeVec(29.736F, -43.5482F, -39.2862F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.0833F, KeyframeAnimations.degreeVec(-12.1075F, -17.1632F, 13.5338F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(-19.831F, 6.7306F, -274.4779F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("RightLeg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(-75.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("LeftLeg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(199.5188F, -30.4466F, -203.6162F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("Torso", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.0417F, KeyframeAnimations.degreeVec(236.6127F, -33.7936F, -177.4452F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.0833F, KeyframeAnimations.degreeVec(20.0103F, -50.764F, -15.7521F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(-103.3055F, 3.3796F, -238.1118F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("LeftArm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(133.8972F, 15.8831F, 125.8762F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.0417F, KeyframeAnimations.degreeVec(390.3063F, 40.8824F, 101.7166F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.0833F, KeyframeAnimations.degreeVec(281.6214F, 17.824F, -64.9425F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(572.5275F, 37.6809F, 89.4632F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("RightArm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -120.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.0417F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -232.5F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.0833F, KeyframeAnimations.degreeVec(-105.104F, 63.194F, -233.0836F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(-34.8338F, -2.2131F, -376.5555F), AnimationChannel.Interpolations.LINEAR)
		))
		.build();

	/**
	 * One-shot clip 0.2083 s long that is not marked looping. Most channels end at 0.1667 s, but
	 * Torso adds a key at 0.2083 s, which matches the full length. Example: LeftLeg Z goes from 0
	 * to -135 over 0.1667 s, so at 0.0833 s it is -67.5 degrees. Torso Z reaches 20 degrees at
	 * 0.1667 s and 25 degrees at 0.2083 s. Head gets a middle key at 0.125 s, where it reaches Z
	 * 60, before turning sharply in all three axes by 0.1667 s.
	 */
	public static final AnimationDefinition teleport = AnimationDefinition.Builder.withLength(0.2083F)
		.addAnimation("RightLeg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1667F, KeyframeAnimations.degreeVec(-39.9592F, 39.9289F, 62.4527F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("LeftLeg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1667F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -135.0F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("Torso", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1667F, KeyframeAnimations.degreeVec(-5.0F, 0.0F, 20.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2083F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("LeftArm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(37.5F, 0.0F, 182.5F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1667F, KeyframeAnimations.degreeVec(55.0F, 0.0F, 182.5F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("RightArm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-38.4288F, -8.4701F, -161.7731F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1667F, KeyframeAnimations.degreeVec(-5.2979F, -38.9075F, -232.8574F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("Head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 60.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1667F, KeyframeAnimations.degreeVec(-63.4531F, 47.943F, 139.3582F), AnimationChannel.Interpolations.LINEAR)
		))
		.build();

	/**
	 * Long one-shot clip, 11.0417 s and not looping. RightLeg and LeftLeg each get two
	 * addAnimation calls, one for ROTATION and one for POSITION, so both channels act on the same
	 * part. Legs and Torso drop on Y by 0.1667 s via posVec: Torso reaches -10.88 at 3.8333 s,
	 * then about -16.44 at the midpoint 4.75 s, and -22 at 5.6667 s. Both legs roll to about -90
	 * degrees Z at 5.6667 s and ease back to -80 at 10 s. The arms rise slowly until 10 s and then
	 * switch to quick swings about 0.04 to 0.125 s apart. Head yaws to -182.5 by 1.375 s, so it is
	 * -91.25 at 0.6875 s. It then turns to -362.5 by 7.875 s and repeats a set of poses until its
	 * last key at 11.0417 s, which equals the clip length.
	 */
	public static final AnimationDefinition mistake = AnimationDefinition.Builder.withLength(11.0417F)
		.addAnimation("RightLeg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(5.6667F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -90.24F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -80.0F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("RightLeg", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(3.8333F, KeyframeAnimations.posVec(0.0F, -10.21F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(5.6667F, KeyframeAnimations.posVec(0.0F, -21.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("LeftLeg", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(5.6667F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -80.0F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("LeftLeg", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(3.8333F, KeyframeAnimations.posVec(0.0F, -11.21F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(5.6667F, KeyframeAnimations.posVec(0.0F, -21.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("Torso", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(3.8333F, KeyframeAnimations.posVec(0.0F, -10.88F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(5.6667F, KeyframeAnimations.posVec(0.0F, -22.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("LeftArm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.9167F, KeyframeAnimations.degreeVec(-1.4849F, -4.0723F, 42.5033F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.0F, KeyframeAnimations.degreeVec(0.0F, -14.8599F, 76.9731F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.0417F, KeyframeAnimations.degreeVec(-14.3748F, 3.8058F, 181.493F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.125F, KeyframeAnimations.degreeVec(45.6252F, 3.8058F, 181.493F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.2917F, KeyframeAnimations.degreeVec(0.0F, -14.8599F, 76.9731F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.3333F, KeyframeAnimations.degreeVec(-14.3748F, 3.8058F, 181.493F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.4167F, KeyframeAnimations.degreeVec(45.6252F, 3.8058F, 181.493F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.5417F, KeyframeAnimations.degreeVec(-11.4143F, 65.6588F, 221.7215F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.5833F, KeyframeAnimations.degreeVec(0.0F, -14.8599F, 76.9731F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.625F, KeyframeAnimations.degreeVec(-14.3748F, 3.8058F, 181.493F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.7083F, KeyframeAnimations.degreeVec(45.6252F, 3.8058F, 181.493F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.8333F, KeyframeAnimations.degreeVec(-11.4143F, 65.6588F, 221.7215F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("RightArm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(2.9167F, KeyframeAnimations.degreeVec(-0.6077F, -1.6691F, 43.9954F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.0F, KeyframeAnimations.degreeVec(0.0F, -6.0899F, 82.2397F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.0417F, KeyframeAnimations.degreeVec(-5.9466F, 1.3157F, 184.6713F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.125F, KeyframeAnimations.degreeVec(0.0F, -6.0899F, 82.2397F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.1667F, KeyframeAnimations.degreeVec(-5.9466F, 1.3157F, 184.6713F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.25F, KeyframeAnimations.degreeVec(-172.8674F, 33.4721F, 8.7564F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.2917F, KeyframeAnimations.degreeVec(0.0F, -6.0899F, 82.2397F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.3333F, KeyframeAnimations.degreeVec(-5.9466F, 1.3157F, 184.6713F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.375F, KeyframeAnimations.degreeVec(-195.0743F, -38.7966F, 86.1029F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.4167F, KeyframeAnimations.degreeVec(-172.8674F, 33.4721F, 8.7564F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.5F, KeyframeAnimations.degreeVec(0.0F, -6.0899F, 82.2397F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.5417F, KeyframeAnimations.degreeVec(-5.9466F, 1.3157F, 184.6713F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.625F, KeyframeAnimations.degreeVec(-172.8674F, 33.4721F, 8.7564F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.6667F, KeyframeAnimations.degreeVec(0.0F, -6.0899F, 82.2397F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.7083F, KeyframeAnimations.degreeVec(-5.9466F, 1.3157F, 184.6713F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.75F, KeyframeAnimations.degreeVec(-195.0743F, -38.7966F, 86.1029F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.7917F, KeyframeAnimations.degreeVec(-172.8674F, 33.4721F, 8.7564F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.9167F, KeyframeAnimations.degreeVec(-195.0743F, -38.7966F, 86.1029F), AnimationChannel.Interpolations.LINEAR)
		))
		.addAnimation("Head", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(1.375F, KeyframeAnimations.degreeVec(0.0F, -182.5F, 0.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(7.875F, KeyframeAnimations.degreeVec(-179.8909F, -362.4976F, -2.5024F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(8.0417F, KeyframeAnimations.degreeVec(-228.3259F, -362.4976F, -2.5024F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(8.125F, KeyframeAnimations.degreeVec(-65.8259F, -369.9976F, 7.4976F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(8.1667F, KeyframeAnimations.degreeVec(-118.6223F, -307.5614F, -121.2253F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(8.2083F, KeyframeAnimations.degreeVec(98.5346F, -371.7496F, 19.8173F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(8.3333F, KeyframeAnimations.degreeVec(-20.1951F, -255.7601F, 101.3587F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(8.4583F, KeyframeAnimations.degreeVec(311.0471F, -56.5341F, 475.1367F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(8.625F, KeyframeAnimations.degreeVec(-228.3259F, -362.4976F, -2.5024F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(8.7083F, KeyframeAnimations.degreeVec(-65.8259F, -369.9976F, 7.4976F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(8.75F, KeyframeAnimations.degreeVec(-118.6223F, -307.5614F, -121.2253F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(8.7917F, KeyframeAnimations.degreeVec(98.5346F, -371.7496F, 19.8173F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(8.9167F, KeyframeAnimations.degreeVec(-20.1951F, -255.7601F, 101.3587F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(9.0417F, KeyframeAnimations.degreeVec(311.0471F, -56.5341F, 475.1367F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(9.1667F, KeyframeAnimations.degreeVec(-228.3259F, -362.4976F, -2.5024F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(9.25F, KeyframeAnimations.degreeVec(-65.8259F, -369.9976F, 7.4976F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(9.2917F, KeyframeAnimations.degreeVec(-118.6223F, -307.5614F, -121.2253F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(9.3333F, KeyframeAnimations.degreeVec(-179.8909F, -362.4976F, -2.5024F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(9.4583F, KeyframeAnimations.degreeVec(-20.1951F, -255.7601F, 101.3587F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(9.5F, KeyframeAnimations.degreeVec(-228.3259F, -362.4976F, -2.5024F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(9.5833F, KeyframeAnimations.degreeVec(-65.8259F, -369.9976F, 7.4976F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(9.625F, KeyframeAnimations.degreeVec(-118.6223F, -307.5614F, -121.2253F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(9.6667F, KeyframeAnimations.degreeVec(98.5346F, -371.7496F, 19.8173F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(9.7917F, KeyframeAnimations.degreeVec(-20.1951F, -255.7601F, 101.3587F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(9.9167F, KeyframeAnimations.degreeVec(311.0471F, -56.5341F, 475.1367F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.0833F, KeyframeAnimations.degreeVec(-228.3259F, -362.4976F, -2.5024F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.1667F, KeyframeAnimations.degreeVec(-65.8259F, -369.9976F, 7.4976F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.2083F, KeyframeAnimations.degreeVec(-118.6223F, -307.5614F, -121.2253F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.25F, KeyframeAnimations.degreeVec(98.5346F, -371.7496F, 19.8173F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.375F, KeyframeAnimations.degreeVec(-20.1951F, -255.7601F, 101.3587F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.5F, KeyframeAnimations.degreeVec(311.0471F, -56.5341F, 475.1367F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.625F, KeyframeAnimations.degreeVec(-228.3259F, -362.4976F, -2.5024F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.7083F, KeyframeAnimations.degreeVec(-65.8259F, -369.9976F, 7.4976F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.75F, KeyframeAnimations.degreeVec(-118.6223F, -307.5614F, -121.2253F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.7917F, KeyframeAnimations.degreeVec(98.5346F, -371.7496F, 19.8173F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(10.9167F, KeyframeAnimations.degreeVec(-20.1951F, -255.7601F, 101.3587F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(11.0417F, KeyframeAnimations.degreeVec(311.0471F, -56.5341F, 475.1367F), AnimationChannel.Interpolations.LINEAR)
		))
		.build();
}
