package net.minecraft;

import java.util.Map;

/** Stand-in: BlockState. */
public record class_2680(class_2248 method_26204, Map<String, ?> properties) {
	/**
	 * A missing property gives null here, unlike Minecraft, which throws.
	 */
	public <T> T method_11654(String property) {
		return (T) properties.get(property);
	}
}
