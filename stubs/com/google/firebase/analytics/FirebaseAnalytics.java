// Stand-in for Firebase Analytics' FirebaseAnalytics. The registry serves firebase-analytics, but it
// needs a Firebase project's configuration and sends events to Google. This one takes what it is
// given and keeps it in memory; nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** Events logged so far, as (name, parameters). */
    public final List<Map.Entry<String, Bundle>> loggedEvents = new ArrayList<>();
    public final Map<String, String> userProperties = new HashMap<>();
    public String userId;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public synchronized void logEvent(String name, Bundle params) {
        loggedEvents.add(new java.util.AbstractMap.SimpleImmutableEntry<>(name, params == null ? new Bundle() : new Bundle(params)));
    }

    public synchronized void setUserId(String id) {
        userId = id;
    }

    public synchronized void setUserProperty(String name, String value) {
        userProperties.put(name, value);
    }
}
