// Bukkit stand-in; world: water from y 1 to top, else air
package org.bukkit.block;

import org.bukkit.*;

public class Block {
    public static double top;
    private final double y;

    public Block(double y){ this.y = y; }
    public Material getType(){ return y >= 1 && y <= top ? Material.WATER : Material.AIR; }
    public Location getLocation(){ return new Location(y); }
}
