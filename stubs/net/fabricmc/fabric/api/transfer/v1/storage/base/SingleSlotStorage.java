// Stand-in.
package net.fabricmc.fabric.api.transfer.v1.storage.base;
public interface SingleSlotStorage<T> {}
