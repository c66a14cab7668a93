// Stand-in.
package net.minecraft;
public class class_918 extends java.util.ArrayList<String> {
	/**
	 * Records text here; Minecraft draws the item.
	 */
	public void method_23178(class_1799 stack, class_809.class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, int seed) {
		add(stack + " at " + java.util.Arrays.toString(matrices.peek()));
	}
}
