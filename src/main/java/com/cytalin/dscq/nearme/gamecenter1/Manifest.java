/*
 * Exposes the app's custom permission name as a string constant for code to reference.
 */
package com.cytalin.dscq.nearme.gamecenter1;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.cytalin.dscq.nearme.gamecenter1.permission.JPUSH_MESSAGE";
    }
}
