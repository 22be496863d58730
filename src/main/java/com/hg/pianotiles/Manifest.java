/*
 * Holds the app-scoped C2D_MESSAGE permission name as a compile-time constant.
 */
package com.hg.pianotiles;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.hg.pianotiles.permission.C2D_MESSAGE";
    }
}
