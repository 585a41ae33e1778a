// Bukkit stand-in
package org.bukkit.event.block;

import org.bukkit.block.*;

public class BlockFromToEvent {
    private final Block to;
    private final BlockFace face;
    private boolean cancel;

    /**
     * Treats the given block as the target, whereas Bukkit's constructor takes the source block
     * and steps along the face.
     */
    public BlockFromToEvent(Block to, BlockFace face){ this.to = to; this.face = face; }
    public Block getToBlock(){ return to; }
    public BlockFace getFace(){ return face; }
    public boolean isCancelled(){ return cancel; }
    public void setCancelled(boolean c){ cancel = c; }
}
