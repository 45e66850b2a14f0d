// Stand-in for Firebase Remote Config's internal ConfigFetchHandler. There is no Remote Config
// server here: every fetch answers that the backend has no updates, and nothing is sent.
package com.google.firebase.remoteconfig.internal;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

import java.util.Date;
import java.util.concurrent.Executor;

/**
 * No fetch ever fills its cache, and its executor runs each task on the calling thread, where the
 * library's runs them in the background.
 */
public class ConfigFetchHandler {
    public static final int[] BACKOFF_TIME_DURATIONS_IN_MINUTES = {2, 4, 8, 16, 32, 64, 128, 256};

    public final Executor executor = Runnable::run;
    public final ConfigCacheClient fetchedConfigsCache = new ConfigCacheClient();

    public FetchResponse fetchFromBackend(String installationId, String installationToken, Date currentTime)
            throws FirebaseRemoteConfigException {
        return FetchResponse.forBackendHasNoUpdates(currentTime);
    }

    public static class FetchResponse {
        public static final int BACKEND_UPDATES_FETCHED = 0;
        public static final int BACKEND_HAS_NO_UPDATES = 1;
        public static final int LOCAL_STORAGE_USED = 2;

        public final int status;
        public final ConfigContainer fetchedConfigs;
        public final Date fetchTime;

        private FetchResponse(Date fetchTime, int status, ConfigContainer fetchedConfigs) {
            this.fetchTime = fetchTime;
            this.status = status;
            this.fetchedConfigs = fetchedConfigs;
        }

        public static FetchResponse forBackendHasNoUpdates(Date fetchTime) {
            return new FetchResponse(fetchTime, BACKEND_HAS_NO_UPDATES, null);
        }

        public int getStatus() {
            return status;
        }

        public ConfigContainer getFetchedConfigs() {
            return fetchedConfigs;
        }
    }
}
