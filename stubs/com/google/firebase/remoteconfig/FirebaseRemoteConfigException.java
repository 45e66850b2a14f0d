// Stand-in for Firebase Remote Config's FirebaseRemoteConfigException.
package com.google.firebase.remoteconfig;

/**
 * Extends Exception, not FirebaseException; no error code.
 */
public class FirebaseRemoteConfigException extends Exception {
    public FirebaseRemoteConfigException(String detailMessage) {
        super(detailMessage);
    }

    public FirebaseRemoteConfigException(String detailMessage, Throwable cause) {
        super(detailMessage, cause);
    }
}
