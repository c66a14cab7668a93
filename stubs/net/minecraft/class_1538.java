// Stand-in.
package net.minecraft;
public class class_1538 extends class_1297 {
	public class_1538(class_1937 world, double x, double y, double z) { super(world, x, y, z); }
}
