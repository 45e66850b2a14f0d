// Stand-in for Firebase Remote Config's RemoteConfigComponent (com.google.firebase:firebase-config):
// hands out one FirebaseRemoteConfig per namespace.
package com.google.firebase.remoteconfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Configs are built bare: no app, fetcher or storage.
 */
public class RemoteConfigComponent {
    public static final String DEFAULT_NAMESPACE = "firebase";

    private final Map<String, FirebaseRemoteConfig> instances = new HashMap<>();

    public synchronized FirebaseRemoteConfig get(String namespace) {
        FirebaseRemoteConfig config = instances.get(namespace);
        if (config == null) {
            config = new FirebaseRemoteConfig();
            instances.put(namespace, config);
        }
        return config;
    }
}
