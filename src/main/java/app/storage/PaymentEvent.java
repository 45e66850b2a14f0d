/*
 * Record of one payment event's metadata in final fields, plus two mutable lists; toString prints
 * every field, including both lists.
 */
package app.storage;

import java.util.ArrayList;
import java.util.List;

public final class PaymentEvent {
    public final String environment;
    public final String requestId;
    public final String sdkVersion;
    public final long timestamp;
    public final String token;
    public final String contexts;
    public final String source;
    public final String release;
    public List cfDbEventList;
    public List cfLoggedExceptions;

    public PaymentEvent(String token, String environment, String sdkVersion, String source, String requestId, String release, String contexts, long timestamp, ArrayList cfDbEventList) {
        this.token = token;
        this.environment = environment;
        this.sdkVersion = sdkVersion;
        this.source = source;
        this.requestId = requestId;
        this.release = release;
        this.contexts = contexts;
        this.timestamp = timestamp;
        // Stores the caller's list itself, so later changes to that list show through this event.
        // cfLoggedExceptions is not set here and stays null until assigned.
        this.cfDbEventList = cfDbEventList;
    }

    public final String toString() {
        return "PaymentEvent{environment=" + this.environment + ", token='" + this.token + "', sdkVersion='" + this.sdkVersion + "', release='" + this.release + "', source='" + this.source + "', requestId='" + this.requestId + "', contexts='" + this.contexts + "', timestamp=" + this.timestamp + ", cfDbEventList=" + this.cfDbEventList + ", cfLoggedExceptions=" + this.cfLoggedExceptions + '}';
    }
}
