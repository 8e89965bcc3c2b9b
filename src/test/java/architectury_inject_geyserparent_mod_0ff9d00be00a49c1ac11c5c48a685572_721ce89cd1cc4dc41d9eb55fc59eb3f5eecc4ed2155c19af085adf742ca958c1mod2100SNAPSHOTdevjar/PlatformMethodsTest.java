/*
 * Checks that PlatformMethods reports the current target as exactly the lowercase string fabric.
 */
package architectury_inject_geyserparent_mod_0ff9d00be00a49c1ac11c5c48a685572_721ce89cd1cc4dc41d9eb55fc59eb3f5eecc4ed2155c19af085adf742ca958c1mod2100SNAPSHOTdevjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void targetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
