// Bukkit API stand-in.
package org.bukkit;

/**
 * Only five constants, unlike Bukkit's full Material enum.
 */
public enum Material { CHAINMAIL_BOOTS, CHAINMAIL_LEGGINGS, CHAINMAIL_CHESTPLATE, CHAINMAIL_HELMET, EMERALD }
