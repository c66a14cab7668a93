// Stand-in.
package net.minecraft;
public class class_1657 extends java.util.EnumMap<class_1268, class_1799> {
	public final class_1661 inventory = new class_1661();

	public class_1657() { super(class_1268.class); }
	public class_1799 method_5998(class_1268 hand) { return getOrDefault(hand, class_1799.field_8037); }
	public class_1661 method_31548() { return inventory; }
}
