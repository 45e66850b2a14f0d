package app.analytics2;

public interface HasAnalyticsEvent {

    /**
     * Implemented by types that report one analytics event, a name plus a parameter bundle.
     */
    AnalyticsEvent getEventAnalytics();
}
