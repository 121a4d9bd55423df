/*
 * On enable, registers four shaped crafting recipes that turn emeralds into plain chainmail armor
 * pieces. Then registers an instance of the same-package Listener class for events with this
 * plugin.
 */
package fr.quadarex.armoremerald;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	/**
	 * Holds the instance registered in onEnable.
	 */
	private Listener listener;
	public void onEnable() {
		this.addCraft();
		this.listener = new Listener();
		this.getServer().getPluginManager().registerEvents(this.listener, this);
	}
	
	public void onDisable()
	{
	}
	
	/**
	 * Each recipe is built from its result stack alone: one chainmail piece per craft.
	 */
	public void addCraft()
    {
		ItemStack emeraldBoots = new ItemStack(Material.CHAINMAIL_BOOTS);
		ItemStack emeraldLeggings = new ItemStack(Material.CHAINMAIL_LEGGINGS);
		ItemStack emeraldChestplate = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
		ItemStack emeraldHelmet = new ItemStack(Material.CHAINMAIL_HELMET);
		
		ShapedRecipe emeraldBootsRecipe = new ShapedRecipe(emeraldBoots);
		ShapedRecipe emeraldLeggingsRecipe = new ShapedRecipe(emeraldLeggings);
		ShapedRecipe emeraldChestplateRecipe = new ShapedRecipe(emeraldChestplate);
		ShapedRecipe emeraldHelmetRecipe = new ShapedRecipe(emeraldHelmet);
		
		// Each '*' slot needs one emerald and each space stays empty, so the costs are boots 4,
		// leggings 7, chestplate 8 and helmet 5 emeralds.
		emeraldBootsRecipe.shape(new String[] {"* *", "* *"});
		emeraldLeggingsRecipe.shape(new String[] {"***", "* *", "* *"});
		emeraldChestplateRecipe.shape(new String[] {"* *", "***", "***"});
		emeraldHelmetRecipe.shape(new String[] {"***", "* *"});
		
		// Every shape uses only '*', so binding that one key completes each recipe.
		emeraldBootsRecipe.setIngredient('*', Material.EMERALD);
		emeraldHelmetRecipe.setIngredient('*', Material.EMERALD);
		emeraldChestplateRecipe.setIngredient('*', Material.EMERALD);
		emeraldLeggingsRecipe.setIngredient('*', Material.EMERALD);
		
		getServer().addRecipe(emeraldBootsRecipe);
		getServer().addRecipe(emeraldLeggingsRecipe);
		getServer().addRecipe(emeraldChestplateRecipe);
		getServer().addRecipe(emeraldHelmetRecipe);
    }
}
