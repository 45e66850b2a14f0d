/*
 * Runs as a suspendable job that casts its event to an OnBind event and parses one JSON string
 * from the event's argument bundle into setting arguments. It replaces the view model's UI state
 * only when parsing produces a value.
 */
package app.meldazo

import app.notify.AppUtils
import app.analytics2.HasAnalyticsEvent as UiEvent
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.entity.AttendanceAndMeldazoSettingArgs
import com.quasaria.ui.models.meldazo.AttendanceAndMeldazoSettingStates

/** Decodes the OnBind payload argument string and flips the screen into its active state. */
class AttendanceSettingBindJob(
    val viewModel: AttendanceAndMeldazoSettingViewModel,
    val event: UiEvent,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The cast sits outside the try, so only parsing errors become null. A missing key is
        // parsed as an empty string.
        val args = (event as GlobalEvent.OnBind).args?.let {
            try {
                AppUtils.apiClient.adapter(AttendanceAndMeldazoSettingArgs::class.java)
                    .fromJson(it.getString("args.AttendanceAndMeldazoSettingArgs") ?: "")
            } catch (e: Exception) {
                null
            }
        }

        // A null bundle or a failed parse leaves the current UI state unchanged.
        if (args != null) {
            viewModel.uiState.value = AttendanceAndMeldazoSettingStates.AttendanceAndMeldazoSettingActive(args)
        }
    }
}
