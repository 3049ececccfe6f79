/*
 * Exposes two private methods of class_8237 through Mixin invokers: a static one taking a state,
 * and an instance one reached by casting a class_8237 to this interface.
 */
package link.ryhn.replanter.mixins;

import net.minecraft.class_2680;
import net.minecraft.class_8237;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_8237.class)
public interface PitcherCropBlockMixin {
	@Invoker("method_51171")
	static boolean invokeIsLowerHalf(class_2680 state) {
		// Never runs; Mixin replaces this body with the call.
		throw new AssertionError();
	}

	@Invoker("method_49821")
	boolean invokeIsFullyGrown(class_2680 state);
}
