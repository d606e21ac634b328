/*
 * Runs start-up through Mystcraft.init and checks what it hands the host through the stub
 * registries: creative blocks, entity names and ids, tile entity names, packet flags and one link
 * listener. The second test expects entities and tile entities registered after init to stay out
 * of the host maps until registerEntities and registerTileEntities flush them, while creative
 * items and packets take effect at once. Both tests call init and read static maps, so state from
 * one test stays visible to the other within one JVM.
 */
package lanrilix.mystcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import unnamed.BlockLinkModifier;
import unnamed.BlockLinkbookStand;
import unnamed.BlockMystCrystal;
import unnamed.BlockMystReceptacle;
import unnamed.LinkControllerCommon;
import unnamed.MystcraftHandler;
import unnamed.kp;
import unnamed.kr;
import unnamed.qj;
import unnamed.vz;

public class MystcraftTest
{
	static class PluginEntity
	{
	}

	static class PluginTileEntity extends qj
	{
	}

	@Test
	public void startUpHandsEverythingToTheHost()
	{
		Mystcraft.init();

		List items = new ArrayList();
		Mystcraft.getCreativeBlocks(items);
		Set blocks = new HashSet();
		// Collecting each stack's block lets the checks ignore count and damage.
		for (int i = 0; i < items.size(); i++)
			blocks.add(((kp)items.get(i)).block);
		assertTrue(blocks.contains(BlockLinkbookStand.instance));
		assertTrue(blocks.contains(BlockMystCrystal.instance));
		assertTrue(blocks.contains(BlockMystReceptacle.instance));
		assertTrue(blocks.contains(BlockLinkModifier.instance));

		assertEquals("Linkbook", kr.classToName.get(EntityLinkbook.class));
		assertEquals(Integer.valueOf(219), kr.classToId.get(EntityLinkbook.class));
		assertEquals("FallingBlock", kr.classToName.get(EntityFallingBlock.class));
		assertEquals(Integer.valueOf(218), kr.classToId.get(EntityFallingBlock.class));

		assertEquals(TileEntityLinkbookStand.class, qj.nameToClass.get("LinkbookStand"));
		assertEquals(TileEntityStarFissure.class, qj.nameToClass.get("StarFissure"));
		assertEquals(TileEntityDesk.class, qj.nameToClass.get("WritingDesk"));
		assertEquals(TileEntityBookReceptacle.class, qj.nameToClass.get("CrystalBlock"));
		assertEquals(TileEntityLinkModifier.class, qj.nameToClass.get("LinkModifier"));

		// Listed in expected id order, so index i has id 133 + i: Packet132SendMessage is expected
		// at 136, and only indexes 3 and 4 are server packets.
		Class[] packets = { Packet133FallingBlock.class, Packet134OpenWindow.class, Packet135AgeData.class, Packet132SendMessage.class, Packet137ActivateItem.class };
		for (int i = 0; i < packets.length; i++)
		{
			Integer id = Integer.valueOf(133 + i);
			assertEquals(packets[i], MystcraftHandler.packetClasses.get(id));
			assertEquals(Boolean.TRUE, MystcraftHandler.clientPackets.get(id));
			assertEquals(Boolean.valueOf(i >= 3), MystcraftHandler.serverPackets.get(id));
		}

		assertEquals(1, LinkControllerCommon.listeners.size());
	}

	@Test
	public void laterRegistrationsWaitUntilFlushed()
	{
		Mystcraft.init();

		Mystcraft.registerEntity(PluginEntity.class, "PluginEntity", 300);
		Mystcraft.registerTileEntity(PluginTileEntity.class, "PluginTile");
		// Before the flush neither registration is visible in the host maps.
		assertNull(kr.classToId.get(PluginEntity.class));
		assertNull(qj.nameToClass.get("PluginTile"));

		Mystcraft.registerEntities();
		Mystcraft.registerTileEntities();
		assertEquals("PluginEntity", kr.classToName.get(PluginEntity.class));
		assertEquals(Integer.valueOf(300), kr.classToId.get(PluginEntity.class));
		assertEquals(PluginTileEntity.class, qj.nameToClass.get("PluginTile"));

		// vz.t is not one of the plug-in's blocks, so finding it shows the extra item reached the
		// creative list.
		kp stack = new kp(vz.t, 1, 0);
		Mystcraft.registerAdditionalCreativeMenuItem(stack);
		List items = new ArrayList();
		Mystcraft.getCreativeBlocks(items);
		assertTrue(items.contains(stack));

		// Any class can be the packet class; no flush is needed, and the flags come out client
		// false, server true.
		Mystcraft.registerPacket(200, false, true, PluginEntity.class);
		assertEquals(PluginEntity.class, MystcraftHandler.packetClasses.get(Integer.valueOf(200)));
		assertEquals(Boolean.FALSE, MystcraftHandler.clientPackets.get(Integer.valueOf(200)));
		assertEquals(Boolean.TRUE, MystcraftHandler.serverPackets.get(Integer.valueOf(200)));
	}
}
