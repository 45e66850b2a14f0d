// Stand-in for Firebase Remote Config's internal ConfigContainer: a set of config values with the
// time they were fetched (the defaults carry DEFAULTS_FETCH_TIME).
package com.google.firebase.remoteconfig.internal;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;

public class ConfigContainer {
    public static final Date DEFAULTS_FETCH_TIME = new Date(0L);

    private final JSONObject configsJson;
    private final Date fetchTime;
    private final JSONArray abtExperiments;
    private final JSONObject personalizationMetadata;

    public ConfigContainer(JSONObject configsJson, Date fetchTime, JSONArray abtExperiments,
            JSONObject personalizationMetadata) throws JSONException {
        // Copies, as the library does, so later changes to the arguments do not reach the container.
        this.configsJson = new JSONObject(configsJson.toString());
        this.fetchTime = fetchTime;
        this.abtExperiments = new JSONArray(abtExperiments.toString());
        this.personalizationMetadata = new JSONObject(personalizationMetadata.toString());
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public JSONObject getConfigs() {
        return configsJson;
    }

    public Date getFetchTime() {
        return fetchTime;
    }

    public static class Builder {
        public JSONObject builderConfigsJson = new JSONObject();
        public Date builderFetchTime = DEFAULTS_FETCH_TIME;
        public JSONArray builderAbtExperiments = new JSONArray();
        public JSONObject builderPersonalizationMetadata = new JSONObject();

        public ConfigContainer build() throws JSONException {
            return new ConfigContainer(builderConfigsJson, builderFetchTime, builderAbtExperiments,
                    builderPersonalizationMetadata);
        }
    }
}
