// Stand-in.
package net.minecraft;
import java.util.*;

public class class_1937 implements class_1922 {
	final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	final List<class_1297> entities = new ArrayList<>();
	final Set<class_2338> powered = new HashSet<>();

	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	public void method_8544(class_2338 pos) { blockEntities.remove(pos); }
	public void method_8438(class_2586 blockEntity) { blockEntities.put(blockEntity.method_11016(), blockEntity); blockEntity.field_11863 = this; }
	public void method_8649(class_1297 entity) { entities.add(entity); }
	public boolean method_8479(class_2338 pos) { return powered.contains(pos); }
	/**
	 * Does nothing here; Minecraft notifies neighbouring comparators.
	 */
	public void method_8455(class_2338 pos, class_2248 block) {}

	public <T extends class_1297> List<T> method_18023(class_1299<T> type, class_238 box, java.util.function.Predicate<? super T> predicate) {
		return entities.stream().filter(type.entityClass()::isInstance).map(type.entityClass()::cast)
				.filter(e -> box.method_1008(e.method_23317(), e.method_23318(), e.method_23321()) && predicate.test(e)).toList();
	}
}
