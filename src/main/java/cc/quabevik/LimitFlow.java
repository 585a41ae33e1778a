/*
 * Stops downward water and lava flow on a Bukkit server when the block LimitHeight above the
 * flow's target is already liquid. The limit is read from the config once at load, and the
 * listener is registered at enable.
 */
package cc.quabevik;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockFromToEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class LimitFlow extends JavaPlugin implements Listener {

    //Config
    public FileConfiguration config;

    //Variables
    private static LimitFlow instance = null;
    /**
     * Read once in onLoad, so config edits need a reload or restart; a missing key yields 0.
     */
    private int LimitHeight;

    public static LimitFlow getInstance(){ return instance; }

    @Override
    public void onLoad() {
        //Get Instance
        instance = this;

        //Get Config
        saveDefaultConfig();
        config = getConfig();

        //Config
        LimitHeight = config.getInt("LimitHeight");
    }

    @Override
    public void onEnable() {
        // Bukkit Plugin Manager
        getServer().getPluginManager().registerEvents(this, this);

        // Output
        getLogger().info(">>> Nova LimitFlow Enable <<<<");
    }

    @Override
    public void onDisable() {
        // Cancel All Plugin Task
        getServer().getScheduler().cancelTasks(this);

        // Output
        getLogger().info(">>> Nova LimitFlow Disable <<<<");
    }

    @EventHandler
    public void onBlockFromTo(BlockFromToEvent e){
        Block to = e.getToBlock();
        // Only straight falls are limited; sideways spreading is never cancelled.
        if (e.getFace() == BlockFace.DOWN){
            // Stop downward flow when the block LimitHeight away from the target is liquid
            Block b = getHeightBlock(to.getLocation());
            // Counts both stationary and flowing ids, since blocks in a falling column can be
            // either state.
            boolean DownFlow = b.getType() == Material.STATIONARY_WATER || b.getType() == Material.STATIONARY_LAVA || b.getType() == Material.WATER || b.getType() == Material.LAVA;
            if (DownFlow) e.setCancelled(true);
        }
    }

    public Block getHeightBlock(Location loc){
        // Moves the given Location itself; with LimitHeight 3, a target at y=60 is checked at
        // y=63.
        loc.setY(loc.getY() + LimitHeight);
        return loc.getBlock();
    }

}
