// Stand-in.
package net.minecraft;
public class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		// Saves every slot here; Minecraft skips empty stacks and records slot indexes.
		nbt.put("Items", stacks.stream().map(class_1799::method_7972).toList());
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		java.util.Collections.copy(stacks, (java.util.List<class_1799>) nbt.get("Items"));
	}
}
