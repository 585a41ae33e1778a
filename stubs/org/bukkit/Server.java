// Bukkit stand-in and the start; main prints if water HEIGHT high flows FACE
package org.bukkit;

import cc.quabevik.LimitFlow;
import org.bukkit.block.*;
import org.bukkit.event.block.BlockFromToEvent;

public class Server {
    private static LimitFlow listener;

    public Server getPluginManager(){ return this; }
    public Server getScheduler(){ return this; }
    /**
     * Only stores the listener, whereas Bukkit registers its handler methods for event dispatch.
     */
    public void registerEvents(LimitFlow listener, LimitFlow plugin){ Server.listener = listener; }
    /**
     * Empty, whereas Bukkit cancels the plugin's scheduled tasks.
     */
    public void cancelTasks(LimitFlow plugin){}

    public static boolean flows(String height, String face){
        LimitFlow plugin = new LimitFlow();
        plugin.onLoad();
        plugin.onEnable();
        Block.top = Double.parseDouble(height);
        BlockFromToEvent e = new BlockFromToEvent(new Block(0), BlockFace.valueOf(face));
        listener.onBlockFromTo(e);
        plugin.onDisable();
        return !e.isCancelled();
    }

    public static void main(String[] args){ System.out.println(flows(args[0], args[1])); }
}
