// Stand-in for Firebase Performance's NetworkRequestMetricBuilder (firebase-perf is not served):
// keeps the response time it is given; nothing is sent anywhere.
package com.google.firebase.perf.metrics;

public class NetworkRequestMetricBuilder {
    private long timeToResponseCompletedMicros;

    public NetworkRequestMetricBuilder setTimeToResponseCompletedMicros(long micros) {
        timeToResponseCompletedMicros = micros;
        return this;
    }
}
