/*
 * Holds the app's custom permission name, scoped to its application ID.
 */
package com.bralevio.v2.rc;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.bralevio.wls_2007868069.rc.permission.C2D_MESSAGE";
    }
}
