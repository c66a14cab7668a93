// Stand-in.
package net.fabricmc.fabric.api.transfer.v1.item;
public class ItemVariant {}
