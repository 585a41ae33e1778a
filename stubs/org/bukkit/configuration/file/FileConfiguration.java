// Bukkit stand-in
package org.bukkit.configuration.file;

/**
 * Only getInt, whereas Bukkit's FileConfiguration is a class with many typed getters and setters.
 */
public interface FileConfiguration { int getInt(String path); }
