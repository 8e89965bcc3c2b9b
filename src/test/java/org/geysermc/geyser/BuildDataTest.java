/*
 * Tests that BuildData's version strings agree with its branch, commit and build-number fields,
 * and that it isn't a dev build.
 */
package org.geysermc.geyser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildDataTest {
    @Test
    public void versionAgreesWithBuild() {
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
        // Only the text from the first "-b" onward is compared, so whatever precedes it is
        // ignored.
        assertEquals("-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")",
                BuildData.VERSION.substring(BuildData.VERSION.indexOf("-b")));
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }
}
