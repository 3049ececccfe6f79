package net.minecraft;

/** Stand-in: ItemStack. */
public record class_1799(Object method_7909) {
	/**
	 * Empty only for a null item here; Minecraft also counts air or a zero count.
	 */
	public boolean method_7960() {
		return method_7909 == null;
	}
}
