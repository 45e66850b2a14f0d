package app.lorririo

import app.analytics2.HasAnalyticsEvent
import com.quasaria.ui.model.meldazo.TenantMeldazoListingEvents

class FetchInitialMeldazoList(
    private val viewModel: TenantMeldazoListingViewModel,
    private val event: HasAnalyticsEvent,
) {
    suspend operator fun invoke() {
        // The cast only holds for a FetchingInitialTenantMeldazoList event; any other event type
        // throws.
        val status = (event as TenantMeldazoListingEvents.FetchingInitialTenantMeldazoList).status
        viewModel.fetchTenantOutpasses(status)
    }
}
