package app.tenant

import app.analytics.AnalyticsTracker
import app.preferences.AuthPreferences
import org.koin.core.context.GlobalContext

/**
 * The analytics tracker the session reports user properties to (the same Koin single AuthPreferences
 * holds as its own tracker), under the name ApiRepository.updateUserProperty uses.
 */
val AuthPreferences.analyticsTracker: AnalyticsTracker
    get() = GlobalContext.get().get()
