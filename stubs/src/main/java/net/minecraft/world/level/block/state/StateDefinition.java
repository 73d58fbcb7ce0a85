// Stand-in for Minecraft's StateDefinition: blocks here have no properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public Property<?> getProperty(String name) {
		return null;
	}
}
