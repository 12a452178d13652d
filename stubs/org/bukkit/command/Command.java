// Bukkit API stub for javac.
package org.bukkit.command;
public abstract class Command {}
