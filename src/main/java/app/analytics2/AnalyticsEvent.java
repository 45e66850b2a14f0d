/*
 * Immutable pairing of an event name with a Bundle of parameters, with equals, hashCode and
 * toString all defined over both fields.
 */
package app.analytics2;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsEvent {

    public final String eventName;
    public final Bundle params;

    public AnalyticsEvent(String eventName, Bundle params) {
        this.eventName = eventName;
        this.params = params;
    }

    /**
     * Gives each name-only event its own empty Bundle, so params is non-null on this path.
     */
    public AnalyticsEvent(String eventName) {
        this(eventName, new Bundle());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsEvent)) {
            return false;
        }
        AnalyticsEvent analyticsEvent = (AnalyticsEvent) obj;
        if (Intrinsics.areEqual(this.eventName, analyticsEvent.eventName) && Intrinsics.areEqual(this.params, analyticsEvent.params)) {
            return true;
        }
        return false;
    }

    /**
     * Unlike equals, which accepts null fields through Intrinsics.areEqual, this dereferences both
     * fields and so needs them non-null.
     */
    public final int hashCode() {
        return this.params.hashCode() + (this.eventName.hashCode() * 31);
    }

    public final String toString() {
        return "AnalyticsEvent(eventName=" + this.eventName + ", params=" + this.params + ")";
    }
}
