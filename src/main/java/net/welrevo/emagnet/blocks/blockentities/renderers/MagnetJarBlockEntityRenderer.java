/*
 * Renders the stack in slot 0 of the jar block entity at the block's centre, if that stack is not
 * empty; no other slot is drawn.
 */
package net.welrevo.emagnet.blocks.blockentities.renderers;

import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_809;
import net.minecraft.class_827;
import net.welrevo.emagnet.blocks.blockentities.MagnetJarBlockEntity;

public class MagnetJarBlockEntityRenderer implements class_827<MagnetJarBlockEntity>
{
	public MagnetJarBlockEntityRenderer(class_5614.class_5615 context) {}

	@Override
	public void method_3569(MagnetJarBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
		class_1799 stack = entity.method_5438(0);
		if (stack.method_7960()) return;
		// Pushing before the half-block translation and popping after it keeps the offset from
		// reaching whatever is drawn next with the same matrices.
		matrices.method_22903();
		matrices.method_22904(0.5, 0.5, 0.5);
		class_310.method_1551().method_1480().method_23178(stack, class_809.class_811.field_4318, light, overlay, matrices, vertexConsumers, 0);
		matrices.method_22909();
	}
}
