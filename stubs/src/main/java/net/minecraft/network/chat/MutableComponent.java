// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	/**
	 * The color is ignored in this stub, unlike Minecraft, which sets it on the style.
	 */
	public MutableComponent withColor(int color) {
		return this;
	}

	public String getString() {
		return text;
	}
}
