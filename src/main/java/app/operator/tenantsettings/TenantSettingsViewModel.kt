/*
 * Drives the operator's tenant settings screen by turning UI and bottom-sheet events into
 * repository updates and navigation signals, and publishes the result through a Compose state. On
 * bind, the tenant args are parsed from the bundle and settings load on the IO dispatcher;
 * activeState then holds the last Active state. Each toggle or GST change first shows Loading,
 * then launches a coroutine that sends the inverted flag to updateTenantSettings. When the call
 * returns, activeState is published again, updated on success or carrying an error otherwise.
 * Bottom sheets and the change-bank screen receive their arguments as JSON strings built with the
 * shared JSON holder.
 */
package app.operator.tenantsettings

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.analytics2.Destination
import app.analytics2.HasAnalyticsEvent
import app.base.BaseController
import app.mapping.SettingsCategory
import app.notify.AppUtils
import app.tenant.TenantRepository
import app.ui.bottomsheet.AddUpdateGstBottomSheet
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.entity.AddUpdateGstBottomSheetArgs
import com.quasaria.entity.BankDetailBottomSheetArgs
import com.quasaria.entity.ChangeBankArgs
import com.quasaria.entity.OperatorTenantSettingsArgs
import com.quasaria.entity.TenantDetailModel
import com.quasaria.fsm.BankDetailBottomSheetEvent
import com.quasaria.fsm.commons.AddUpdateGstEvent
import com.quasaria.operator.R
import com.quasaria.ui.bottomsheets.BankDetailsBottomSheet
import com.quasaria.ui.model.operator_tenant.tenant_settings.TenantSettingsViewEvent
import com.quasaria.ui.model.operator_tenant.tenant_settings.TenantSettingsViewState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TenantSettingsViewModel : BaseController() {
    private val settingsLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { CustomSettingsServiceHolder.get() }
    /**
     * Resolved on first use under a lock, so coroutines touching it at the same time still share
     * one repository instance.
     */
    private val tenantRepository: TenantRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ServiceTypeHolder3.global() }
    /**
     * Observed by the UI. It starts as Loading until a bind loads settings or fails, and setState
     * replaces it wholesale.
     */
    val state: MutableState<TenantSettingsViewState> =
        mutableStateOf(TenantSettingsViewState.Loading)

    /**
     * Last known Active state, kept apart from state so that showing Loading does not lose it;
     * every update copies from it. Reading it before it holds a value throws
     * UninitializedPropertyAccessException, so toggles and navigation need the settings to have
     * loaded first.
     */
    lateinit var activeState: TenantSettingsViewState.Active

    fun setState(state: TenantSettingsViewState) {
        this.state.value = state
    }

    /**
     * Leaves the screen in an error state when no usable args arrive; otherwise it waits for
     * loadTenantSettings to finish on the IO dispatcher.
     */
    private suspend fun onBindArgsAction(bundle: Bundle?) {
        val result = bundle?.let {
            val args = try {
                val adapter = AppUtils.jsonHolder.adapter(OperatorTenantSettingsArgs::class.java)
                // A missing string falls back to an empty one, and anything the adapter throws
                // while parsing is caught below and treated as no args.
                adapter.fromJson(it.getString("args.OperatorTenantSettingsArgs") ?: "")
            } catch (e: Exception) {
                null
            }
            args?.let { tenantArgs ->
                val tenantId = tenantArgs.tenantId
                withContext(Dispatchers.IO) {
                    loadTenantSettings(tenantId, tenantArgs)
                }
                // Gives the lambda a non-null value whatever the load returns, so only missing or
                // unparsable args reach the error branch.
                Unit
            }
        }
        // Null when the bundle is null or the args could not be parsed. For example, a bundle
        // without the args key ends here with the "No args found" error.
        if (result == null) {
            setState(TenantSettingsViewState.TenantSettingError("No args found"))
        }
    }

    // the api takes the inverted flag
    private suspend fun onlinePaymentToggleAction(isEnabled: Boolean) {
        // Example: switching online payment on sends isOnlinePaymentDisabled = false.
        val result = tenantRepository.updateTenantSettings(
            activeState.tenantId,
            isOnlinePaymentDisabled = !isEnabled
        )
        // activeState is read after the suspending call returns, so changes made by other actions
        // in the meantime are kept in the copy. A failure keeps the old toggle value and sets the
        // error, using a generic message when the result has none.
        activeState = if (result is ResourceSuccess<*>) {
            activeState.copy(isOnlinePaymentEnabled = isEnabled, error = null)
        } else {
            activeState.copy(
                error = TenantSettingsViewState.TenantSettingError(
                    result.errorMessage() ?: "Something went wrong"
                )
            )
        }
        // Replaces the Loading state that onEvent set before launching this action.
        setState(activeState)
    }

    private suspend fun reminderToggleAction(isEnabled: Boolean) {
        // Example: switching reminders off sends isReminderDisabled = true; on failure
        // isReminderEnabled keeps its old value.
        val result = tenantRepository.updateTenantSettings(
            activeState.tenantId,
            isReminderDisabled = !isEnabled
        )
        activeState = if (result is ResourceSuccess<*>) {
            activeState.copy(isReminderEnabled = isEnabled, error = null)
        } else {
            activeState.copy(
                error = TenantSettingsViewState.TenantSettingError(
                    result.errorMessage() ?: "Something went wrong"
                )
            )
        }
        setState(activeState)
    }

    /**
     * Takes the tenant id from its caller (the event carries none: ToggleAppAccessHandler
     * dispatches only the switch value, so onEvent passes activeState.tenantId).
     */
    private suspend fun appAccessToggleAction(isEnabled: Boolean, tenantId: Long) {
        // An enabled switch sends isAppAccessBlocked = false, and a disabled one blocks access.
        val result = tenantRepository.updateTenantSettings(
            tenantId,
            isAppAccessBlocked = !isEnabled
        )
        activeState = if (result is ResourceSuccess<*>) {
            activeState.copy(isAppAccessEnabled = isEnabled, error = null)
        } else {
            activeState.copy(
                error = TenantSettingsViewState.TenantSettingError(
                    result.errorMessage() ?: "Something went wrong"
                )
            )
        }
        setState(activeState)
    }

    /**
     * Saves a GST value, or clears it when gst is null, and runs action only after a successful
     * save. On failure activeState keeps its previous gst and gets the error. Every caller in
     * onEvent passes an empty action.
     */
    suspend fun updateGst(gst: Double?, tenantId: Long, action: () -> Unit) {
        val result = tenantRepository.updateTenantSettings(tenantId, gst = gst)
        if (result is ResourceSuccess<*>) {
            activeState = activeState.copy(gst = gst, error = null)
            action()
        } else {
            activeState = activeState.copy(
                error = TenantSettingsViewState.TenantSettingError(
                    result.errorMessage() ?: "Something went wrong"
                )
            )
        }
        setState(activeState)
    }

    /**
     * Events that match no branch are ignored. Every branch that launches a coroutine reads
     * activeState when the coroutine runs, not when the event arrives.
     */
    override fun onEvent(event: HasAnalyticsEvent) {
        when (event) {
            //on bind event
            is GlobalEvent.OnBind -> {
                launchInViewModelScope { onBindArgsAction(event.bundle) }
            }

            // on gst toggle for rent settings
            is TenantSettingsViewEvent.ToggleGstOnRent -> {
                // Switching GST on makes no repository call and only marks isUpdatingGst with the
                // error cleared. Switching it off saves a null GST straight away.
                if (event.isGstEnabled) {
                    activeState = activeState.copy(isUpdatingGst = true, error = null)
                    setState(activeState)
                } else {
                    setState(TenantSettingsViewState.Loading)
                    launchInViewModelScope { updateGst(null, activeState.tenantId) {} }
                }
            }

            // open the gst update bottom sheet
            is TenantSettingsViewEvent.OpenUpdateGstBottomSheet -> {
                val bottomSheet = AddUpdateGstBottomSheet()

                // The sheet always opens in update mode with the value the event carries. Its args
                // are stored as JSON under the args' own key.
                val bottomSheetProps = AddUpdateGstBottomSheetArgs(
                    gst = event.updatedGst,
                    isUpdate = true
                )
                val bundle = Bundle()
                val gstBottomSheetTypeAdapter =
                    AppUtils.jsonHolder.adapter(AddUpdateGstBottomSheetArgs::class.java)

                bundle.putString(
                    bottomSheetProps.key,
                    gstBottomSheetTypeAdapter.toJson(bottomSheetProps)
                )
                bottomSheet.arguments = bundle
                bottomSheet.show(event.childFragmentManager, "AddUpdateGstBottomSheet")
            }

            is AddUpdateGstEvent.UpdatedGstValue -> {
                // The value comes from the GST sheet's event. Loading stays on screen until
                // updateGst publishes activeState again.
                setState(TenantSettingsViewState.Loading)
                launchInViewModelScope {
                    val gstValue = event.gstValue
                    updateGst(gstValue, activeState.tenantId) {}
                }
            }

            // toggle for online payment settings
            is TenantSettingsViewEvent.ToggleOnlinePayment -> {
                // Same pattern as the reminder and app access toggles: Loading shows first, and
                // the launched action restores activeState whether the call succeeds or fails.
                setState(TenantSettingsViewState.Loading)
                launchInViewModelScope { onlinePaymentToggleAction(event.isEnabled) }
            }

            // reminder toggle for rent settings
            is TenantSettingsViewEvent.ToggleReminder -> {
                setState(TenantSettingsViewState.Loading)
                launchInViewModelScope { reminderToggleAction(event.isEnabled) }
            }

            // app access toggle for app Access
            is TenantSettingsViewEvent.ToggleAppAccess -> {
                setState(TenantSettingsViewState.Loading)
                // The tenant id is taken from activeState when the coroutine starts.
                launchInViewModelScope { appAccessToggleAction(event.isEnabled, activeState.tenantId) }
            }

            is TenantSettingsViewEvent.OpenLinkedBankBottomSheet -> {
                val bankDetailBottomSheet = BankDetailsBottomSheet()

                // Uses the tenant id carried by the event rather than activeState's.
                val bottomSheetProps = BankDetailBottomSheetArgs(
                    tenantId = event.tenantId,
                    settingsCategory = SettingsCategory.TENANT,
                    isLinkedBank = true
                )
                val bundle = Bundle()
                val bankBottomSheetTypeAdapter =
                    AppUtils.jsonHolder.adapter(BankDetailBottomSheetArgs::class.java)

                bundle.putString(
                    bottomSheetProps.key,
                    bankBottomSheetTypeAdapter.toJson(bottomSheetProps)
                )
                bankDetailBottomSheet.arguments = bundle
                val childFragManager = event.childFragmentManager
                bankDetailBottomSheet.show(childFragManager, "BankDetailsBottomSheet")
            }

            is BankDetailBottomSheetEvent.NavigateToChangeBankAccount -> {
                dispatch(
                    Signal.NavigateTo(
                        destination = Destination(
                            R.id.changeBankAccountFragment,
                            R.id.changeBankAccountFragment
                        ),
                        args = Bundle().apply {
                            // The tenant header fields for the change-bank screen come from
                            // activeState, and the last argument is passed as null.
                            val changeBankArgs = ChangeBankArgs(
                                tenantId = activeState.tenantId,
                                settingsUserCategoryType = SettingsCategory.TENANT,
                                linkedEntityDetails = TenantDetailModel(
                                    tenantProfilePicUrl = activeState.tenantProfilePic,
                                    tenantName = activeState.tenantName,
                                    tenantRoomNumber = activeState.roomNumber,
                                    tenantPropertyName = activeState.propertyName,
                                ),
                                null)

                            val adapter = AppUtils.jsonHolder.adapter(ChangeBankArgs::class.java)
                            putString(changeBankArgs.key, adapter.toJson(changeBankArgs))
                        }
                    )
                )
            }

            is TenantSettingsViewEvent.BackButtonClicked -> {
                // Only navigates; no state is saved or reset.
                dispatch(Signal.NavigateUp)
            }
        }
    }
    // The names the split-out coroutine bodies (OnBindArgsSuspendLambda, *ToggleSuspendLambda)
    // call; each runs the action above. Online payment gets the tenant id from its caller (the
    // active state's), app access reads the active state's.
    suspend fun onBindArgs(bundle: Bundle?) = onBindArgsAction(bundle)

    suspend fun updateOnlinePayment(isEnabled: Boolean, tenantId: Long) = onlinePaymentToggleAction(isEnabled)

    /**
     * Reminder updates take no tenant id because the action reads activeState's.
     */
    suspend fun updateReminder(isEnabled: Boolean) = reminderToggleAction(isEnabled)

    suspend fun updateAppAccess(isEnabled: Boolean) = appAccessToggleAction(isEnabled, activeState.tenantId)
}
