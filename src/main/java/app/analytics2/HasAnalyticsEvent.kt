package app.analytics2

// Kotlin interface: its 282 Kotlin implementers override the property (override val
// eventAnalytics), which a Kotlin class cannot do for a Java getter.
interface HasAnalyticsEvent {

    /**
     * Implemented by types that report one analytics event, a name plus a parameter bundle.
     */
    val eventAnalytics: AnalyticsEvent?
}
