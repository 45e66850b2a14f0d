// Stand-in for Firebase Remote Config's FirebaseRemoteConfigClientException.
package com.google.firebase.remoteconfig;

/**
 * Has no error-code constructors, unlike the library.
 */
public class FirebaseRemoteConfigClientException extends FirebaseRemoteConfigException {
    public FirebaseRemoteConfigClientException(String detailMessage) {
        super(detailMessage);
    }

    public FirebaseRemoteConfigClientException(String detailMessage, Throwable cause) {
        super(detailMessage, cause);
    }
}
