/*
 * Declares one permission name constant under the app's package.
 */
package com.belrevel.rotr;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.belrevel.rotr.permission.C2D_MESSAGE";
    }
}
