package app.operator.tenantsettings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quasaria.ui.model.operator_tenant.tenant_settings.TenantSettingsViewEvent
import com.quasaria.ui.model.operator_tenant.tenant_settings.TenantSettingsViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/** TenantSettingsViewModel's `launchInViewModelScope { ... }`: launches [block] in the view model's scope. */
fun ViewModel.launchInViewModelScope(block: suspend CoroutineScope.() -> Unit): Job =
    viewModelScope.launch(block = block)

/** The toggles' new value under the one name the view model reads. */
val TenantSettingsViewEvent.ToggleOnlinePayment.isEnabled: Boolean get() = isOnlinePaymentEnabled
val TenantSettingsViewEvent.ToggleReminder.isEnabled: Boolean get() = isReminderEnabled
val TenantSettingsViewEvent.ToggleAppAccess.isEnabled: Boolean get() = isAppAccessEnabled

/**
 * The view model's copy names: `gst` is the GST percentage, `error` the error carried in Active
 * (apiErrorState). Chosen only where the data class's own copy does not take the names used.
 */
fun TenantSettingsViewState.Active.copy(
    isOnlinePaymentEnabled: Boolean = this.isOnlinePaymentEnabled,
    isReminderEnabled: Boolean = this.isReminderEnabled,
    isAppAccessEnabled: Boolean = this.isAppAccessEnabled,
    gst: Double? = this.gstPercentage,
    isUpdatingGst: Boolean = this.isUpdatingGst,
    error: TenantSettingsViewState.TenantSettingError? = this.apiErrorState,
): TenantSettingsViewState.Active = copy(
    isOnlinePaymentEnabled = isOnlinePaymentEnabled,
    isReminderEnabled = isReminderEnabled,
    isAppAccessEnabled = isAppAccessEnabled,
    gstPercentage = gst,
    isUpdatingGst = isUpdatingGst,
    apiErrorState = error,
)

/** The bind event's args bundle (the view model reads the screen's args JSON from it). */
val com.quasaria.core.entity.GlobalEvent.OnBind.bundle: android.os.Bundle? get() = args

/** The GST sheet's args by the view model's names: an update shows the sheet's GST update info (tvGstUpdateInfo). */
fun AddUpdateGstBottomSheetArgs(gst: Double, isUpdate: Boolean): com.quasaria.entity.AddUpdateGstBottomSheetArgs =
    com.quasaria.entity.AddUpdateGstBottomSheetArgs(gst, isUpdate)

/** The bank sheet's args by the view model's names: the tenant's linked bank may be changed from the sheet. */
fun BankDetailBottomSheetArgs(
    tenantId: Long,
    settingsCategory: app.mapping.SettingsCategory,
    isLinkedBank: Boolean,
): com.quasaria.entity.BankDetailBottomSheetArgs =
    com.quasaria.entity.BankDetailBottomSheetArgs(tenantId, settingsCategory, isLinkedBank)

/** The change-bank screen's args by the view model's names (the tenant's; no property detail). */
fun ChangeBankArgs(
    tenantId: Long,
    settingsUserCategoryType: app.mapping.SettingsCategory,
    linkedEntityDetails: com.quasaria.entity.TenantDetailModel?,
    ticketName: String?,
): com.quasaria.entity.ChangeBankArgs =
    com.quasaria.entity.ChangeBankArgs(tenantId, settingsUserCategoryType, linkedEntityDetails, null, ticketName)

/** The tenant card on the change-bank screen by the view model's names. */
fun TenantDetailModel(
    tenantProfilePicUrl: String?,
    tenantName: String?,
    tenantRoomNumber: String?,
    tenantPropertyName: String?,
): com.quasaria.entity.TenantDetailModel =
    com.quasaria.entity.TenantDetailModel(tenantProfilePicUrl, tenantName, tenantRoomNumber, tenantPropertyName)

/** A settings result's error text (the server's message, else the failure's); null when it did not fail. */
fun app.analytics2.StableHolder.errorMessage(): String? = com.bumptech.glide.c_2.L0(this)

private suspend fun app.tenant.TenantRepository.putTenantSettings(tenantId: Long, key: String, value: Any?) =
    app.network.safeApiCall {
        api.updateTenantSettings(tenantId.toString(), org.json.JSONObject().put(key, value ?: org.json.JSONObject.NULL))
    }

/** Turns the tenant's online payment off (true) or on (false). */
suspend fun app.tenant.TenantRepository.updateTenantSettings(tenantId: Long, isOnlinePaymentDisabled: Boolean) =
    putTenantSettings(tenantId, "is_online_payment_disabled", isOnlinePaymentDisabled)

/** Turns the tenant's rent reminders off (true) or on (false). */
suspend fun app.tenant.TenantRepository.updateTenantSettings(tenantId: Long, isReminderDisabled: Boolean, @Suppress("UNUSED_PARAMETER") reminder: Unit = Unit) =
    putTenantSettings(tenantId, "is_notification_disabled", isReminderDisabled)

/** Blocks (true) or restores (false) the tenant's app access. */
suspend fun app.tenant.TenantRepository.updateTenantSettings(tenantId: Long, isAppAccessBlocked: Boolean, @Suppress("UNUSED_PARAMETER") appAccess: Unit = Unit, @Suppress("UNUSED_PARAMETER") unused: Unit = Unit) =
    putTenantSettings(tenantId, "is_login_restricted", isAppAccessBlocked)

/** Sets the tenant's GST percentage on rent; null clears it. */
suspend fun app.tenant.TenantRepository.updateTenantSettings(tenantId: Long, gst: Double?) =
    putTenantSettings(tenantId, "gst_percentage", gst)

/**
 * `CustomSettingsServiceHolder.get()`: the tenant document repository from Koin (DefinitionFactory
 * builds TenantDocumentApi). The settings load reads the tenant's room record through it
 * (TenantSettingsLoadSuspendLambda: viewModel.documentApi.listDocumentsByType(.., "room", tenantId)).
 */
object CustomSettingsServiceHolder {
    fun get(): app.tenant.TenantDocumentApi = GlobalContext.get().get()
}

/** The repository the settings load reads the tenant's record with (see [CustomSettingsServiceHolder]). */
val TenantSettingsViewModel.documentApi: app.tenant.TenantDocumentApi get() = CustomSettingsServiceHolder.get()

/**
 * Loads the tenant's settings (the split-out body TenantSettingsLoadSuspendLambda): the tenant's
 * "room" record; category 0, as the other "room" reads (EditTermsAgreementFailureFsm,
 * TenantLinkingFailureBottomSheetFsm) send.
 */
suspend fun TenantSettingsViewModel.loadTenantSettings(tenantId: Long, args: com.quasaria.entity.OperatorTenantSettingsArgs) =
    kotlinx.coroutines.coroutineScope { TenantSettingsLoadSuspendLambda(this@loadTenantSettings, tenantId, 0, args).invoke(this) }
