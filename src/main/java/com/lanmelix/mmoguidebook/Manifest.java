/*
 * Holds one permission name as a constant for code to reference.
 */
package com.lanmelix.mmoguidebook;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.parse.starter.permission.C2D_MESSAGE";
    }
}
