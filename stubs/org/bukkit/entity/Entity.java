// Bukkit API stub for javac.
package org.bukkit.entity;
public interface Entity {}
