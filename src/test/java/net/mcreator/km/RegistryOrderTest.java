/*
 * Constructs the mod without firing registry events. A registry object knows its id at once, but
 * get fails with NullPointerException until its own registry's event runs. Firing the block event
 * fills the blocks while the items stay empty.
 */
package net.mcreator.km;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.mcreator.km.init.KmModBlocks;
import net.mcreator.km.init.KmModItems;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import org.junit.jupiter.api.Test;

class RegistryOrderTest {
	@Test
	void registryObjectReadBeforeItsRegistryFiresThrows() throws Exception {
		ModLoader loader = ModLoader.construct();
		assertEquals("km:oak_table", KmModBlocks.OAK_TABLE.getId().toString());
		assertThrows(NullPointerException.class, KmModBlocks.OAK_TABLE::get);
		loader.postEvent(new RegisterEvent(ForgeRegistries.BLOCKS));
		assertEquals("Block{km:oak_table}", KmModBlocks.OAK_TABLE.get().toString());
		assertThrows(NullPointerException.class, KmModItems.OAK_TABLE::get);
	}
}
