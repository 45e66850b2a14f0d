package app.lorririo

import app.analytics2.HasAnalyticsEvent
import com.quasaria.entity.FilterDataArgs as MeldaZoFilterArgs
import com.bumptech.glide.c_2
import com.quasaria.core.entity.GlobalEvent

/**
 * TenantMeldazoListingViewModel's OnBind: the filters the listing was opened with ("filters" in the
 * args bundle, as JSON) become its filterArgs, read by the paging source. Only OnBind events are
 * accepted; any other event type fails the cast.
 */
suspend fun TenantMeldazoListingViewModel.onBindFilters(event: HasAnalyticsEvent) {
    (event as GlobalEvent.OnBind).args?.run {
        classLoader = MeldaZoFilterArgs::class.java.classLoader
        filterArgs = (if (containsKey("filters")) getString("filters") else "")?.let { c_2.n2(it) }
    }
}
