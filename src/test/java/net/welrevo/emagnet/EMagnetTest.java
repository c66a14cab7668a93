/*
 * Boots the mod, then drives one jar through use, a tick, a save and load, and removal in an
 * in-memory world, checking the hand, energy, positions, slots and drops.
 */
package net.welrevo.emagnet;

import static org.junit.Assert.*;

import net.minecraft.*;
import net.welrevo.emagnet.blocks.MagnetJarBlock;
import net.welrevo.emagnet.blocks.blockentities.MagnetJarBlockEntity;
import net.welrevo.emagnet.registry.ModItems;
import org.junit.Test;

public class EMagnetTest {
	@Test
	public void jarChargesAttractsCatchesDropsAndSaves() {
		// Runs EMagnet.onInitialize and the client entrypoint so that the registry lookup which
		// follows finds the jar block.
		net.fabricmc.loader.Example.main(null);
		var block = (MagnetJarBlock) class_2378.field_11146.get(new class_2960("emagnet", "magnet_jar"));
		var state = new class_2680(block);
		var pos = new class_2338(0, 64, 0);
		var world = new class_1937();
		var jar = (MagnetJarBlockEntity) block.method_10123(pos, state);
		world.method_8438(jar);
		var player = new class_1657();
		player.put(class_1268.field_5808, new class_1799(ModItems.MAGNET, 1));
		block.method_9534(state, world, pos, player, class_1268.field_5808, null);
		assertTrue(player.method_5998(class_1268.field_5808).method_7960());
		var other = new class_1799(ModItems.MAGNET, 3);
		var near = new class_1542(world, 8.5, 64.5, 0.5, other);
		var inside = new class_1542(world, 0.5, 64.5, 0.5, other);
		world.method_8649(near);
		world.method_8649(inside);
		world.method_8649(new class_1538(world, 0.5, 66.5, 0.5));
		block.method_31645(world, state, null).tick(world, pos, state, jar);
		assertEquals(99900, ModItems.MAGNET.getStoredEnergy(jar.method_5438(0)));
		// Near has to move from x 8.5 to 4.5 in the single tick, which halves its 8-block gap to
		// the centre.
		assertEquals(4.5, near.method_23317(), 0);
		assertEquals(3, jar.method_5438(1).method_7947());
		assertFalse(inside.method_5805());

		var loaded = (MagnetJarBlockEntity) block.method_10123(pos, state);
		// A fresh block entity loads the NBT from the jar's update packet, so the check that
		// follows covers that round trip.
		loaded.method_11014(((class_2622) jar.method_38235()).method_11290());
		assertEquals(99900, ModItems.MAGNET.getStoredEnergy(loaded.method_5438(0)));

		block.method_9536(state, world, pos, state, false);
		assertSame(jar, world.method_8321(pos));
		// Replacing the jar with a null-block state must drop its contents: 2 item entities are
		// expected in the one-block box at the jar, and near, at x 4.5, lies outside that box.
		block.method_9536(state, world, pos, new class_2680(null), false);
		assertEquals(2, world.method_18023(class_1299.field_6052, new class_238(0, 64, 0, 1, 65, 1), class_1301.field_6154).size());
	}
}
