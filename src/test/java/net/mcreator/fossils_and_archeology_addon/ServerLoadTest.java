/*
 * Loads the mod as a server and checks that the server proxy is chosen, the same 22 items are
 * registered, and no item models or OBJ domains are registered.
 */
package net.mcreator.fossils_and_archeology_addon;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void serverLoadsTheServerProxyAndNoModels() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(fossils_and_archeology_addon.proxy instanceof ServerProxyfossils_and_archeology_addon);
		assertEquals(22, Loader.items.size());
		assertEquals(0, ModelLoader.models.size() + OBJLoader.INSTANCE.domains.size());
	}
}
