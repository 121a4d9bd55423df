// Minecraft server stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final PluginManager pluginManager = new PluginManager();
    public final List<ShapedRecipe> recipes = new ArrayList<>();
    public PluginManager getPluginManager() { return pluginManager; }
    /**
     * Here it only appends and returns nothing; Bukkit's addRecipe returns a boolean.
     */
    public void addRecipe(ShapedRecipe recipe) { recipes.add(recipe); }

    public static void main(String[] args) throws Exception {
        Scanner yml = new Scanner(Server.class.getResourceAsStream("/plugin.yml"));
        yml.findWithinHorizon("main: *(\\S+)", 0);
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.match().group(1)).newInstance();
        plugin.server = new Server();
        plugin.onEnable();
        plugin.server.recipes.forEach(System.out::println);
        plugin.server.pluginManager.listeners.forEach(l -> System.out.println(l.getClass().getName()));
    }
}
