/*
 * Holds two fixed string constants named for registration progress.
 */
package com.hg.pianotiles.gcm;

public class QuickstartPreferences {
    public static final String REGISTRATION_COMPLETE = "registrationComplete";
    public static final String SENT_TOKEN_TO_SERVER = "sentTokenToServer";
}
