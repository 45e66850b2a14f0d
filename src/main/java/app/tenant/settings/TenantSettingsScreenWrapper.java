/*
 * Captures the arguments of one TenantSettingsScreen.TenantSettingsContent call so the Compose
 * runtime can re-run it from the restart scope that method registers. When invoked with a Composer
 * and an int, it ignores the int. It then repeats the call with the stored state and eight
 * callbacks, and with the stored flags after bit 0 is set and the result is passed through
 * updateChangedFlags.
 */
package app.tenant.settings;

import com.quasaria.ui.model.operator_tenant.tenant_settings.TenantSettingsViewState;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class TenantSettingsScreenWrapper extends Lambda implements Function2 {
    /**
     * This is the general view state, not narrowed to Active, so each re-run selects the error,
     * loading, active or empty branch again.
     */
    public final TenantSettingsViewState state;
    public final Function1 gstOnTenantToggle;
    public final Function1 openUpdateGstBottomSheet;
    public final Function1 onlinePaymentToggle;
    public final Function1 openLinkedBankBottomSheet;
    public final Function1 reminderToggle;
    public final Function1 appAccessToggle;
    public final Function0 backButtonClicked;
    public final Function0 refreshPreviousScreen;
    /**
     * This is the flag word the original call received as i, before TenantSettingsContent filled
     * in any slots. Slot values are worked out afresh on each re-run.
     */
    public final int changedFlags;

    public TenantSettingsScreenWrapper(TenantSettingsViewState tenantSettingsViewState, Function1 gstOnTenantToggle, Function1 openUpdateGstBottomSheet, Function1 onlinePaymentToggle, Function1 openLinkedBankBottomSheet, Function1 reminderToggle, Function1 appAccessToggle, Function0 backButtonClicked, Function0 refreshPreviousScreen, int changedFlags) {
        super(2);
        this.state = tenantSettingsViewState;
        this.gstOnTenantToggle = gstOnTenantToggle;
        this.openUpdateGstBottomSheet = openUpdateGstBottomSheet;
        this.onlinePaymentToggle = onlinePaymentToggle;
        this.openLinkedBankBottomSheet = openLinkedBankBottomSheet;
        this.reminderToggle = reminderToggle;
        this.appAccessToggle = appAccessToggle;
        this.backButtonClicked = backButtonClicked;
        this.refreshPreviousScreen = refreshPreviousScreen;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TenantSettingsViewState tenantSettingsViewState = this.state;
        Function1 gstOnTenantToggle = this.gstOnTenantToggle;
        Function1 openUpdateGstBottomSheet = this.openUpdateGstBottomSheet;
        Function1 onlinePaymentToggle = this.onlinePaymentToggle;
        Function1 openLinkedBankBottomSheet = this.openLinkedBankBottomSheet;
        Function1 reminderToggle = this.reminderToggle;
        Function1 appAccessToggle = this.appAccessToggle;
        Function0 backButtonClicked = this.backButtonClicked;
        Function0 refreshPreviousScreen = this.refreshPreviousScreen;
        // The skip test in TenantSettingsContent requires bit 0 to be clear. Setting it here, for
        // example turning a stored 0 into 1, is what the re-run passes in place of the original
        // flags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The composer supplied for this recomposition is used, and the state branch is chosen
        // exactly as on the first call.
        TenantSettingsScreen.TenantSettingsContent(tenantSettingsViewState, gstOnTenantToggle, openUpdateGstBottomSheet, onlinePaymentToggle, openLinkedBankBottomSheet, reminderToggle, appAccessToggle, backButtonClicked, refreshPreviousScreen, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
