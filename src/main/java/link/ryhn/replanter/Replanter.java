/*
 * Registers a block-use callback that, on the client side and for block hits only, passes the
 * stack in the hand being used to replaceCrop. replaceCrop checks the target's state against five
 * block kinds, and when a grown one matches a held block item it calls method_2910 on the
 * interaction manager taken from mc. The callback returns field_5811 in every case, so normal use
 * handling is never replaced.
 */
package link.ryhn.replanter;

import link.ryhn.replanter.mixins.PitcherCropBlockMixin;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2282;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_2421;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3726;
import net.minecraft.class_636;
import net.minecraft.class_8237;

public class Replanter implements ModInitializer {
	/**
	 * Fetched once when the class loads and shared by every replaceCrop call.
	 */
	private static final class_310 mc = class_310.method_1551();

	@Override
	public void onInitialize() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			if (world.field_9236 && hitResult.method_17783() == class_239.class_240.field_1332) {
				class_2338 pos = hitResult.method_17777();
				class_1799 heldStack = player.method_6047();
				class_1799 offhandStack = player.method_6079();

				// Each hand is checked against its own stack, so an empty stack in the hand used
				// means no action even if the other hand holds something.
				if (hand == class_1268.field_5808 && !heldStack.method_7960()) {
					replaceCrop(player, hand, heldStack, pos, world);
				} else if (hand == class_1268.field_5810 && !offhandStack.method_7960()) {
					replaceCrop(player, hand, offhandStack, pos, world);
				}
			}
			return class_1269.field_5811;
		});
	}

	private void replaceCrop(class_1657 player, class_1268 hand, class_1799 stack, class_2338 pos, class_1937 world) {
		class_2680 state = world.method_8320(pos);
		class_2248 block = state.method_26204();

		class_636 interactionManager = mc.field_1761;

		// Any item that is not a class_1747 leaves the block untouched.
		if (stack.method_7909() instanceof class_1747 blockItem) {
			class_2248 itemBlock = blockItem.method_7711();

			if (block instanceof class_2302 cropBlock) {
				// The held block need only be some class_2302, not the target's own block.
				if (itemBlock instanceof class_2302 && cropBlock.method_9825(state)) {
					interactionManager.method_2910(pos, class_2350.field_11033);
				}
			} else if (block instanceof class_2421 wartBlock && block == itemBlock) {
				// The outline size tells the growth stage; 14/16 is the fully grown wart
				if (wartBlock.method_9530(state, world, pos, class_3726.method_16194()).method_1107().method_17940() * 16 == 14) {
					// Reached only when the held item places this same block and the outline
					// height is 14/16, e.g. 0.875 * 16 = 14.
					interactionManager.method_2910(pos, class_2350.field_11033);
				}
			} else if (block instanceof class_2282 cocoaBlock) {
				// The outline size tells the growth stage of the cocoa pod
				if (cocoaBlock.method_9530(state, world, pos, class_3726.method_16194()).method_1107().method_17940() ==
					0.5625) {
					// The height must equal 9/16 exactly, and the side passed is the facing read
					// from the state, not field_11033.
					interactionManager.method_2910(pos, world.method_8320(pos).method_11654(class_2282.field_11177));
				}
			} else if (block instanceof class_8237 pitcherCropBlock) {
				// Only the lower half of a grown plant qualifies.
				if (PitcherCropBlockMixin.invokeIsLowerHalf(state) && ((PitcherCropBlockMixin) pitcherCropBlock).invokeIsFullyGrown(state)) {
					interactionManager.method_2910(pos, class_2350.field_11033);
				}
			} else if (block == class_2246.field_42734) {
				interactionManager.method_2910(pos, class_2350.field_11033);
			}
		}
	}
}
