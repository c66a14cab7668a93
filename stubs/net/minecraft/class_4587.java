// Stand-in.
package net.minecraft;
public class class_4587 extends java.util.ArrayDeque<double[]> {
	public class_4587() { push(new double[3]); }
	public void method_22903() { push(peek().clone()); }
	public void method_22909() { pop(); }

	/**
	 * Adds offsets only here; Minecraft multiplies matrices.
	 */
	public void method_22904(double x, double y, double z) {
		peek()[0] += x;
		peek()[1] += y;
		peek()[2] += z;
	}
}
