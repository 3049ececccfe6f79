package net.minecraft;

/** Stand-in: MinecraftClient. */
public class class_310 {
	/**
	 * Created on class load here; Minecraft's instance exists only once the client is constructed.
	 */
	private static final class_310 INSTANCE = new class_310();
	public class_636 field_1761;

	public static class_310 method_1551() {
		return INSTANCE;
	}
}
