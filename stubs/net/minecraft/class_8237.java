package net.minecraft;

/** Stand-in: PitcherCropBlock. */
public class class_8237 extends class_2248 {
	private static boolean method_51171(class_2680 state) {
		// Compares a string here; Minecraft compares a block-half enum value.
		return "lower".equals(state.method_11654("half"));
	}

	private boolean method_49821(class_2680 state) {
		return age(state) >= 4;
	}
}
