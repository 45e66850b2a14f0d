// Stand-in for Firebase's FirebaseApp (com.google.firebase:firebase-common): the default app and
// its component lookup. No project configuration is read and nothing is sent anywhere.
package com.google.firebase;

import com.google.firebase.remoteconfig.RemoteConfigComponent;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";

    private static FirebaseApp defaultApp;

    private final RemoteConfigComponent remoteConfigComponent = new RemoteConfigComponent();

    private FirebaseApp() {
    }

    /** The default app; it is always there, since the stand-in needs no configuration. */
    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            defaultApp = new FirebaseApp();
        }
        return defaultApp;
    }

    /** Looks up a component of this app (only Remote Config's is registered here). */
    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        if (type == RemoteConfigComponent.class) {
            return (T) remoteConfigComponent;
        }
        throw new IllegalArgumentException("No component registered for " + type.getName());
    }

    public String getName() {
        return DEFAULT_APP_NAME;
    }
}
