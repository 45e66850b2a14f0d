/*
 * Drives the setup screen for a property's MeldaZo attendance settings. On bind it reads JSON args
 * from the bundle, loads the property through RoomTypeRemoteSource, and turns its config into an
 * editable Active state. UI events then copy that state field by field, and submit validates it,
 * builds a MeldaZoConfigurationRequest and sends it through ConfigurationLoader. Every state
 * change goes through persistState into viewState, while activeState keeps the last Active copy so
 * later warden and approver selections build on it. Results leave as dispatched signals: navigate
 * up, open the success screen with a bundle, refresh the page, or log analytics.
 */
package app.lorririo

import android.os.Bundle
import app.analytics2.AnalyticsEvent
import app.analytics2.Destination
import app.analytics2.HasAnalyticsEvent
import app.api.delegates.ConfigurationLoader
import app.base.BaseController
import app.constants.AppConstants
import org.koin.java.KoinJavaComponent
import json.JsonProvider
import app.tenant.RoomTypeRemoteSource
import app.lorririo.MeldazoSetupSuccessFragmentArgs
import com.bumptech.glide.c_2
import com.quasaria.api.response.MeldaZoConfigurationRequest
import com.quasaria.api.response.MeldazoSetupResponse
import com.quasaria.api.response.PropertyDetailsResponse
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.RegisterAnalytics
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.entity.MeldaZoSetupArgs
import com.quasaria.operator.R
import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailEvent
import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState
import java.util.TimeZone
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class MeldaZoSetupViewModel : BaseController() {

    /**
     * Set only by a successful load, an edit, a selection or a failed validation. A SelectWarden
     * or SelectMeldaZoApprover event that comes before any of these reads an uninitialized
     * lateinit and throws.
     */
    private lateinit var activeState: MeldaZoSetupDetailViewState.Active
    /**
     * Stays 0 until restoreArgs finds args, and submitDetails sends whatever value it holds at
     * that point.
     */
    @JvmField var propertyId = 0L
    /**
     * Starts as Loading, and persistState is the only writer of it in this class.
     */
    val viewState = c_2.r1<MeldaZoSetupDetailViewState>(MeldaZoSetupDetailViewState.Loading)
    /**
     * Both repositories are resolved from Koin on first use, not when the view model is
     * constructed.
     */
    private val meldaZoRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        KoinJavaComponent.get<ConfigurationLoader>(ConfigurationLoader::class.java)
    }
    private val propertyRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        KoinJavaComponent.get<RoomTypeRemoteSource>(RoomTypeRemoteSource::class.java)
    }

    /**
     * A null bundle, a missing key and JSON that fails to parse all end in MeldaZoSetUpError,
     * because any parse exception becomes null. Only parsed args start the property load.
     */
    private suspend fun restoreArgs(bundle: Bundle?) {
        val args = bundle?.let {
            try {
                JsonProvider.moshi.adapter(MeldaZoSetupArgs::class.java)
                    .fromJson(it.getString("args.MeldaZoSetupArgs") ?: "")
            } catch (e: Exception) {
                null
            }
        }
        if (args != null) {
            propertyId = args.propertyId
            // Called as an extension on the id, so inside loadProperty the receiver is the
            // property id.
            propertyId.loadProperty()
        } else
            persistState(MeldaZoSetupDetailViewState.MeldaZoSetUpError("No args found"))
    }

    /** restoreArgs under the name the bind continuation (OnBindContinuation) calls. */
    suspend fun loadArgs(bundle: Bundle?) = restoreArgs(bundle)

    /** submitDetails under the name SubmitMeldaZoDetailsContinuation calls. */
    suspend fun submitMeldaZoDetails(details: MeldaZoSetupDetailViewState.Active) = submitDetails(details)

    fun persistState(state: MeldaZoSetupDetailViewState) {
        viewState.value = state
    }

    /**
     * Edit and selection events update activeState and viewState at once. OnBind and
     * SubmitMeldaZoDetails run their work in viewModelScope.
     */
    override fun onEvent(event: HasAnalyticsEvent) {
        when (event) {
            is GlobalEvent.OnBind -> viewModelScope.launch { restoreArgs(event.args) }

            is MeldaZoSetupDetailEvent.MeldaZoDetailEdited -> {
                // Edits start from the state carried by the event, not from activeState. An
                // editedValue of "true" in any case turns the toggle on and any other text turns
                // it off. An empty entry time sets its error flag, and any other editedItem
                // throws.
                val active = when (event.editedItem) {
                    "OUT_PASS_TOGGLE" -> event.activeState.copy(
                        isMeldaZoEnabled = event.editedValue.toBoolean(),
                        apiErrorState = null
                    )

                    "ATTENDANCE_ENTRY_TIME" -> event.activeState.copy(
                        attendanceEntryTime = event.editedValue,
                        attendanceEntryTimeError = event.editedValue.isEmpty(),
                        apiErrorState = null
                    )

                    else -> throw IllegalArgumentException("Illegal value in MeldaZoSetupViewModel")
                }
                // Storing the edit here keeps a later warden or approver selection from undoing
                // it.
                activeState = active
                persistState(active)
            }

            is MeldaZoSetupDetailEvent.SelectWarden ->
                activeState.copy(
                    assignedWarden = event.warden,
                    assignedWardenType = event.wardenType,
                    assignedWardenId = event.wardenId.toLong(),
                    assignedWardenError = false
                ).also {
                    activeState = it
                    persistState(it)
                }

            is MeldaZoSetupDetailEvent.SelectMeldaZoApprover ->
                activeState.copy(
                    meldaZoApprover = event.approver,
                    meldaZoApproverError = false
                ).also {
                    activeState = it
                    persistState(it)
                }

            is MeldaZoSetupDetailEvent.SubmitMeldaZoDetails ->
                viewModelScope.launch { submitDetails(event.passDetails) }

            is MeldaZoSetupDetailEvent.CloseScreen -> dispatch(Signal.NavigateUp)
        }
    }

    /**
     * On success it builds a fresh Active from the property and replaces activeState with it. On
     * any other result it shows the error only if an earlier Active exists, then navigates up
     * either way.
     */
    private suspend fun Long.loadProperty() {
        val result = propertyRepository.getRoomTypeForRoom(this)
        if (result is ResourceSuccess<*>) {
            val property = (result.data as PropertyDetailsResponse).propertyData
            // Without an attendance config, only the property name is filled and every other field
            // keeps its default. With one, an approvalMethod missing from
            // AppConstants.approvalModes gives an empty approver, and the alert box flag follows
            // isEnabled.
            activeState = when (val body = property.meldazoAttendanceConfig) {
                // wasMeldaZoEnabled keeps the server value, separate from the user's toggle.
                null ->
                    MeldaZoSetupDetailViewState.Active(
                        propertyName = property.name
                    )

                else -> MeldaZoSetupDetailViewState.Active(
                    isMeldaZoEnabled = body.isEnabled,
                    propertyName = property.name,
                    attendanceEntryTime = c_2.y0(body.entryTime, "h:mm a"),
                    assignedWarden = body.warden.name,
                    assignedWardenId = body.warden.id,
                    meldaZoApprover = AppConstants.approvalModes[body.approvalMethod].orEmpty(),
                    isAlertBoxRequired = body.isEnabled
                )
            }
            persistState(activeState)
        } else {
            // The state is only known after a successful load
            if (this@MeldaZoSetupViewModel::activeState.isInitialized) {
                // The message falls back to an empty string when c_2.L0 gives null.
                persistState(
                    activeState.copy(
                        apiErrorState = MeldaZoSetupDetailViewState.MeldaZoSetUpError(c_2.L0(result) ?: "")
                    )
                )
            }
            dispatch(Signal.NavigateUp)
        }
    }

    /**
     * Fields are checked only when the feature is enabled, so a disabled config is submitted even
     * with empty fields.
     */
    private suspend fun submitDetails(details: MeldaZoSetupDetailViewState.Active) {
        // For example, enabled with time "9:00 AM", warden "" and approver "Parents" sets only
        // assignedWardenError and returns before Loading is shown, so no request is sent.
        if (details.isMeldaZoEnabled && (details.attendanceEntryTime.isEmpty() || details.assignedWarden.isEmpty() || details.meldaZoApprover.isEmpty())) {
            details.copy(
                attendanceEntryTimeError = details.attendanceEntryTime.isEmpty(),
                assignedWardenError = details.assignedWarden.isEmpty(),
                meldaZoApproverError = details.meldaZoApprover.isEmpty()
            ).also {
                activeState = it
                persistState(it)
            }
            return
        }
        // Loading replaces the form until the result arrives, and both branches below replace it
        // again.
        persistState(MeldaZoSetupDetailViewState.Loading)
        // The entry time, kept in the "h:mm a" display pattern, goes through c_2.N0 with that
        // pattern and then c_2.x0 with "HH:mm:ss" and the UTC zone before it is placed in the
        // request.
        val attendanceTime = c_2.x0(
            c_2.N0("h:mm a", details.attendanceEntryTime),
            "HH:mm:ss",
            TimeZone.getTimeZone("UTC")
        )
        // The approver text maps to a code: "Parents" becomes "1", "No approval" becomes "2", and
        // anything else becomes "3", including the empty approver of a disabled config.
        val result = meldaZoRepository.fetchMeldaZoConfiguration(
            propertyId,
            MeldaZoConfigurationRequest(
                details.isMeldaZoEnabled,
                attendanceTime,
                details.assignedWardenId.toString(),
                when (details.meldaZoApprover) {
                    "Parents" -> "1"
                    "No approval" -> "2"
                    else -> "3"
                }
            )
        )
        // On success the state turns to submitted before analytics and navigation are dispatched.
        if (result is ResourceSuccess<*>) {
            persistState(MeldaZoSetupDetailViewState.MeldaZoSubmittedSuccessfully)
            val analyticsBundle = Bundle()
            analyticsBundle.putString("method", details.meldaZoApprover)
            analyticsBundle.putString("type", details.assignedWardenType)
            dispatch(RegisterAnalytics(AnalyticsEvent("Attendance and meldazo settings saved", analyticsBundle)))
            // Only an enabled config leads to the success screen. A disabled one goes back and
            // asks for a page refresh.
            if (details.isMeldaZoEnabled) {
                val destination = Destination(
                    R.id.meldazoSetupSuccessFragment,
                    R.id.action_meldaZoSetupFragment_to_meldazoSetupSuccessFragment
                )
                // unverifiedCount is 0 when the response carries no data.
                val successArgs = MeldazoSetupSuccessFragmentArgs(
                    propertyId = propertyId,
                    propertyName = details.propertyName,
                    wardenName = details.assignedWarden,
                    approvalMethod = details.meldaZoApprover,
                    approvalTime = details.attendanceEntryTime,
                    unverifiedCount = (result.data as MeldazoSetupResponse).data?.unverifiedCount
                        ?: 0L
                )
                // Bundle keys match the MeldazoSetupSuccessFragmentArgs field names.
                val navigationBundle = Bundle()
                navigationBundle.putLong("propertyId", successArgs.propertyId)
                navigationBundle.putString("propertyName", successArgs.propertyName)
                navigationBundle.putString("wardenName", successArgs.wardenName)
                navigationBundle.putString("approvalMethod", successArgs.approvalMethod)
                navigationBundle.putString("approvalTime", successArgs.approvalTime)
                navigationBundle.putLong("unverifiedCount", successArgs.unverifiedCount)
                dispatch(Signal.NavigateTo(destination, navigationBundle))
            } else {
                dispatch(Signal.NavigateUp)
                dispatch(GlobalEvent.RefreshPage)
            }
        } else {
            // On failure the submitted details are shown again with the error attached.
            // activeState is not updated here, so it keeps its previous value.
            persistState(
                details.copy(
                    apiErrorState = MeldaZoSetupDetailViewState.MeldaZoSetUpError(c_2.L0(result) ?: "")
                )
            )
        }
    }
}
