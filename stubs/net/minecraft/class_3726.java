package net.minecraft;

/** Stand-in: ShapeContext. */
public interface class_3726 {
	static class_3726 method_16194() {
		// Null here, unlike Minecraft, which returns a non-null empty context.
		return null;
	}
}
