package net.minecraft;

/** Stand-in: CropBlock. */
public class class_2302 extends class_2248 {
	/**
	 * Mature at age 7 for every crop here; Minecraft compares with each crop's own maximum age.
	 */
	public boolean method_9825(class_2680 state) {
		return age(state) >= 7;
	}
}
