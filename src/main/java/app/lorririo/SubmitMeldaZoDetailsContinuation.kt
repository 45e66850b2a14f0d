package app.lorririo

import app.analytics2.HasAnalyticsEvent
import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailEvent
import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState

class SubmitMeldaZoDetailsContinuation(
    private val viewModel: MeldaZoSetupViewModel,
    private val event: HasAnalyticsEvent,
) {
    suspend operator fun invoke() {
        // The cast requires a SubmitMeldaZoDetails event, so only an Active view state is ever
        // submitted.
        val state: MeldaZoSetupDetailViewState.Active = (event as MeldaZoSetupDetailEvent.SubmitMeldaZoDetails).state
        viewModel.submitMeldaZoDetails(state)
    }
}
