// Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private final File config = new File("plugins/LimitFlow/config.yml");

    public void onLoad(){}
    public void onEnable(){}
    public void onDisable(){}
    public Server getServer(){ return new Server(); }
    public Logger getLogger(){ return Logger.getLogger("LimitFlow"); }

    public void saveDefaultConfig(){
        config.getParentFile().mkdirs();
        if (config.exists()) return;
        try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
            Files.copy(in, config.toPath());
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public FileConfiguration getConfig(){
        // Re-reads the file as Java properties on each call and throws if it is missing, whereas
        // Bukkit caches the parsed YAML.
        Properties props = new Properties();
        try (Reader in = new FileReader(config)) {
            props.load(in);
        } catch (IOException e) { throw new UncheckedIOException(e); }
        return path -> Integer.parseInt(props.getProperty(path, "0"));
    }
}
