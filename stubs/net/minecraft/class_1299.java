// Stand-in.
package net.minecraft;
public record class_1299<T extends class_1297>(Class<T> entityClass) {
	public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538.class);
	public static final class_1299<class_1542> field_6052 = new class_1299<>(class_1542.class);
}
