/*
 * Turns any class that supplies a getItems list into a class_1263 inventory, with size, reads and
 * writes mapped straight onto that list's slots.
 */
package net.welrevo.emagnet;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

public interface ImplementedInventory extends class_1263
{
	class_2371<class_1799> getItems();

	@Override
	default int method_5439() { return getItems().size(); }

	@Override
	default class_1799 method_5438(int slot) { return getItems().get(slot); }

	/**
	 * Empties the slot and returns the stack it held.
	 */
	@Override
	default class_1799 method_5441(int slot) { return getItems().set(slot, class_1799.field_8037); }

	@Override
	default void method_5447(int slot, class_1799 stack) { getItems().set(slot, stack); }
}
