// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.Arrays;
import org.bukkit.Material;

public class ShapedRecipe {
    private final ItemStack result;
    private String[] rows;
    private String ingredients = "";
    public ShapedRecipe(ItemStack result) { this.result = result; }
    /**
     * Rows are stored unchecked; Bukkit's shape validates row count and width.
     */
    public void shape(String... rows) { this.rows = rows; }
    public void setIngredient(char key, Material type) { ingredients += " " + key + "=" + type; }
    public String toString() { return result + " " + Arrays.toString(rows) + ingredients; }
}
