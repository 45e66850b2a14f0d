// Stand-in for Firebase Remote Config's internal ConfigCacheClient: holds one ConfigContainer in
// memory (the library also writes it to a file).
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class ConfigCacheClient {
    private ConfigContainer cached;

    public synchronized Task<ConfigContainer> put(ConfigContainer container) {
        cached = container;
        return Tasks.forResult(container);
    }

    public synchronized ConfigContainer getBlocking() {
        return cached;
    }

    /** The value of key in the held container, or null when there is none. */
    public synchronized String getString(String key) {
        if (cached == null || !cached.getConfigs().has(key)) {
            return null;
        }
        return cached.getConfigs().optString(key);
    }
}
