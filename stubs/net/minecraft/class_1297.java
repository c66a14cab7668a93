// Stand-in.
package net.minecraft;
public class class_1297 {
	final class_1937 world;
	double x, y, z;

	public class_1297(class_1937 world, double x, double y, double z) { this.world = world; this.x = x; this.y = y; this.z = z; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public boolean method_5805() { return world.entities.contains(this); }
	public void method_5650(class_5529 reason) { world.entities.remove(this); }
	/**
	 * Moves without collision here, unlike Minecraft's entity movement.
	 */
	public void method_5784(class_1313 type, class_243 movement) { x += movement.field_1352(); y += movement.field_1351(); z += movement.field_1350(); }

	public enum class_5529 { field_26999 }
}
