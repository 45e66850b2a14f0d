package app.meldazo

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.analytics2.Destination
import app.analytics2.HasAnalyticsEvent
import app.events.EventHandler
import com.bumptech.glide.c_2
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.Signal
import com.quasaria.entity.AttendanceAndMeldazoSettingArgs
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.MeldaZoSetupArgs
import com.quasaria.operator.R
import com.quasaria.ui.models.meldazo.AttendanceAndMeldazoSettingEvents
import com.quasaria.ui.models.meldazo.AttendanceAndMeldazoSettingStates
import json.JsonProvider
import kotlinx.coroutines.launch

/**
 * View model of the attendance and meldazo settings screen (AttendanceAndMeldazoSettingFragment,
 * AttendanceAndMeldazoSettingScreenKt). No file of the first commit holds it; the Koin tables
 * create it with no arguments, the screen reads uiState and dispatches
 * AttendanceAndMeldazoSettingEvents through it, and AttendanceSettingBindJob fills uiState from the
 * OnBind args.
 */
class AttendanceAndMeldazoSettingViewModel : EventHandler() {

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val uiState = c_2.r1(AttendanceAndMeldazoSettingStates.Loading) as MutableState<AttendanceAndMeldazoSettingStates>

    override fun onEvent(event: HasAnalyticsEvent) {
        when (event) {
            is GlobalEvent.OnBind -> viewModelScope.launch { AttendanceSettingBindJob(this@AttendanceAndMeldazoSettingViewModel, event).invoke() }
            is AttendanceAndMeldazoSettingEvents.OnBackPressed -> dispatch(Signal.NavigateUp)
            is AttendanceAndMeldazoSettingEvents.NavigateToAttendanceListing ->
                navigate(R.id.attendancePropertyListingFragment, filtersBundle(event.args))
            is AttendanceAndMeldazoSettingEvents.NavigateToMeldazoListing ->
                navigate(R.id.tenantMeldaZoListingFragment, filtersBundle(event.args))
            is AttendanceAndMeldazoSettingEvents.SettingsClicked -> openSettings(event.args)
            // The alert row is the parents-details verification prompt (isParentsDetailsVerified),
            // which leads to the parents phone number listing of the property, as from the
            // meldazo property listing.
            is AttendanceAndMeldazoSettingEvents.AlertItemClicked ->
                navigate(R.id.parentsPhoneNumberListingFragment, filtersBundle(event.args))
        }
    }

    private fun navigate(id: Int, args: Bundle) {
        dispatch(Signal.NavigateTo(Destination(id, id), args))
    }

    /** The listings read the property filter as a FilterDataArgs JSON string under "filters". */
    private fun filtersBundle(args: AttendanceAndMeldazoSettingArgs): Bundle {
        val bundle = Bundle()
        args.filterDataArgs?.let {
            bundle.putString("filters", JsonProvider.adapter(FilterDataArgs::class.java).toJson(it))
        }
        return bundle
    }

    /**
     * Opened from a property (its filter carries property_id) the settings go straight to that
     * property's meldazo setup; from the dashboard the property is picked first in the meldazo
     * property listing, which then opens the setup.
     */
    private fun openSettings(args: AttendanceAndMeldazoSettingArgs) {
        val propertyId = args.filterDataArgs?.filterMap?.get("property_id")?.toLongOrNull()
        if (propertyId != null) {
            val setupArgs = MeldaZoSetupArgs(propertyId)
            val bundle = Bundle()
            bundle.putString(setupArgs.key, JsonProvider.adapter(MeldaZoSetupArgs::class.java).toJson(setupArgs))
            navigate(R.id.meldaZoSetupFragment, bundle)
        } else {
            navigate(R.id.meldazoPropertyListingFragment, Bundle())
        }
    }
}
