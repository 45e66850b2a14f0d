// Stand-in for Firebase Performance's NetworkRequestMetricBuilderUtil (firebase-perf is not served):
// a failed request's metric is dropped, as no trace is recorded here.
package com.google.firebase.perf.network;

import com.google.firebase.perf.metrics.NetworkRequestMetricBuilder;

public final class NetworkRequestMetricBuilderUtil {
    private NetworkRequestMetricBuilderUtil() {
    }

    public static void logError(NetworkRequestMetricBuilder builder) {
    }
}
