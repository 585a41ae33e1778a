/*
 * Expects downward flow to be allowed at height 4 and cancelled at 5, while northward flow at 5 is
 * allowed.
 */
package cc.quabevik;

import org.bukkit.Server;

public class LimitFlowTest {
    public void testFallStopsAtLimitHeight(){
        assert Server.flows("4", "DOWN") && !Server.flows("5", "DOWN") && Server.flows("5", "NORTH");
    }
}
