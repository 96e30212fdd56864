package org.quatanor.mobile.riverLevelsBG;

/**
 * Wrapper class for the AndroidManifest.xml so that it can be referenced from
 * code.
 */
public final class Manifest {

    /**
     * Permissions for the AndroidManifest.xml
     */
    public static final class permission {
        /**
         * Must match the permission name declared in the manifest, prefixed by the app package.
         */
        public static final String C2D_MESSAGE = "org.quatanor.mobile.riverLevelsBG.permission.C2D_MESSAGE";
    }
}
