// Bukkit stand-in
package org.bukkit;

import org.bukkit.block.Block;

public class Location {
    private double y;

    public Location(double y){ this.y = y; }
    public double getY(){ return y; }
    public void setY(double y){ this.y = y; }
    /**
     * Builds a block from the unfloored y, whereas Bukkit fetches the world's block at floored
     * coordinates.
     */
    public Block getBlock(){ return new Block(y); }
}
