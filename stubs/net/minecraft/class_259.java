// Stand-in.
package net.minecraft;
public class class_259 {
	/**
	 * Ignores the function here; Minecraft applies it.
	 */
	public static class_265 method_1072(class_265 first, class_265 second, class_247 function) {
		var boxes = new java.util.ArrayList<>(first.method_1090());
		boxes.addAll(second.method_1090());
		return new class_265(boxes);
	}
}
