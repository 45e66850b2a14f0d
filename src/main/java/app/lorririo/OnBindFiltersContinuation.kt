/*
 * On bind, reads the "filters" string from the bundle args and stores what c_2.n2 makes of it in
 * filterArgs.
 */
package app.lorririo

import app.analytics2.HasAnalyticsEvent
import com.quasaria.entity.FilterDataArgs as MeldaZoFilterArgs
import com.bumptech.glide.c_2
import com.quasaria.core.entity.GlobalEvent

suspend fun TenantParentsPhoneNumberListingViewModel.onBindFilters(event: HasAnalyticsEvent) {
    (event as GlobalEvent.OnBind).args?.run {
        classLoader = MeldaZoFilterArgs::class.java.classLoader
        filterArgs = (if (containsKey("filters")) getString("filters") else "")?.let { c_2.n2(it) }
    }
}
