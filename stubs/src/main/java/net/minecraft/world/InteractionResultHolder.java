// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final boolean success;

	private InteractionResultHolder(boolean success, T object) {
		// The object is dropped here; Minecraft keeps it.
		this.success = success;
	}

	public static <T> InteractionResultHolder<T> success(T object) {
		return new InteractionResultHolder<>(true, object);
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(false, object);
	}

	public boolean consumesAction() {
		return success;
	}
}
