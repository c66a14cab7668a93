// Stand-in.
package net.fabricmc.fabric.api.transfer.v1.transaction;
public interface TransactionContext {}
