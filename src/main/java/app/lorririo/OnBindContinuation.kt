/*
 * Hands the OnBind event's Bundle, which may be null, to loadArgs. Any other event type fails the
 * cast.
 */
package app.lorririo

import android.os.Bundle
import app.analytics2.HasAnalyticsEvent
import com.quasaria.core.entity.GlobalEvent

class OnBindContinuation(
    private val viewModel: MeldaZoSetupViewModel,
    private val event: HasAnalyticsEvent,
) {
    suspend operator fun invoke() {
        val args: Bundle? = (event as GlobalEvent.OnBind).args
        viewModel.loadArgs(args)
    }
}
