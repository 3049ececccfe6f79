package net.minecraft;

/** Stand-in: HitResult, with BlockHitResult's block pos. */
public record class_239(class_240 method_17783, class_2338 method_17777) {
	/** Stand-in: HitResult.Type. */
	public enum class_240 { field_1332 }
}
