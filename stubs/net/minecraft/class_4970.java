// Stand-in.
package net.minecraft;
public abstract class class_4970 {
	public class_4970(class_2251 settings) {}

	public abstract class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);
	public abstract boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type);
	public abstract class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit);

	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
		if (!state.method_27852(newState.method_26204())) world.method_8544(pos);
	}

	public static class class_2251 {
		public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
		/**
		 * Returns the settings unchanged here; Minecraft marks the block non-opaque.
		 */
		public class_2251 method_22488() { return this; }
	}
}
