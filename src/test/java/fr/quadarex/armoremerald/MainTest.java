/*
 * Enables the plugin on a fresh stub server and checks that it registers four emerald chainmail
 * recipes, in this order, and one Listener.
 */
package fr.quadarex.armoremerald;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest
{
	@Test
	public void enableAddsEmeraldRecipesAndListener()
	{
		Main plugin = new Main();
		Server server = plugin.server = new Server();
		plugin.onEnable();
		// Each entry follows the stub's toString format: the result, then the shape rows, then
		// key=material.
		assertEquals("[CHAINMAIL_BOOTS [* *, * *] *=EMERALD, CHAINMAIL_LEGGINGS [***, * *, * *] *=EMERALD, "
				+ "CHAINMAIL_CHESTPLATE [* *, ***, ***] *=EMERALD, CHAINMAIL_HELMET [***, * *] *=EMERALD]",
				server.recipes.toString());
		assertEquals(1, server.getPluginManager().listeners.size());
		assertEquals(Listener.class, server.getPluginManager().listeners.get(0).getClass());
	}
}
