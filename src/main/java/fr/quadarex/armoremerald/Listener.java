/*
 * Empty event listener with no handler methods, so registering it reacts to no events.
 */
package fr.quadarex.armoremerald;

public class Listener implements org.bukkit.event.Listener
{
}
