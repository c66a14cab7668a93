// Stand-in.
package net.minecraft;
public class class_1301 {
	public static final java.util.function.Predicate<class_1297> field_6154 = class_1297::method_5805;
}
