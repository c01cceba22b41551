// Stand-in for Bukkit.
package org.bukkit.configuration.file;

public class FileConfiguration {
}
