// Bukkit API stub for javac.
package org.bukkit.event;
public enum EventPriority { LOWEST }
