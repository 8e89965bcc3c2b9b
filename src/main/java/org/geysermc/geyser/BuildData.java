package org.geysermc.geyser;

/**
 * Build generated class that contains build info.
 */
public class BuildData {
    /**
     * The Git version of this build.
     */
    public static final String GIT_VERSION = "git-master-95ef427";
    /**
     * The full Geyser version of this build.
     */
    public static final String VERSION = "2.10.0-b1156 (git-master-95ef427)";

    /** The build number of this build.*/
    public static final String BUILD_NUMBER = "1156";
    /** The branch of this build.*/
    public static final String BRANCH = "master";
    /** The commit hash of this build.*/
    public static final String COMMIT = "95ef427cb906f0c4a52adee47f919b5a7332c2ba";
    /** The repository this build came from.*/
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    /**
     * Stored as text and parsed by isDevBuild; null or anything other than "true", ignoring case,
     * counts as false.
     */
    private static final String DEV = "false";

    /**
     * With DEV fixed at "false", this always returns false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
