/*
 * Holds the arguments of one call to TenantSettingsScreen2.TenantSettingsContent so the Compose
 * runtime can repeat that call when its scope recomposes. The runtime invokes it with a Composer
 * and an int. The stored Active state and the eight callbacks are fed back unchanged. The stored
 * flags are passed through updateChangedFlags with bit 0 set.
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

public final class TenantSettingsActiveWrapper extends Lambda implements Function2 {
    public final TenantSettingsViewState.Active active;
    public final Function1 gstOnTenantToggle;
    public final Function1 openUpdateGstBottomSheet;
    public final Function1 onlinePaymentToggle;
    public final Function1 openLinkedBankBottomSheet;
    public final Function1 reminderToggle;
    public final Function1 appAccessToggle;
    public final Function0 backButtonClicked;
    public final Function0 refreshPreviousScreen;
    /**
     * These are the flags the original call received, stored as given. Every re-run starts from
     * this value, not from the int the runtime passes in.
     */
    public final int changedFlags;

    public TenantSettingsActiveWrapper(TenantSettingsViewState.Active active, Function1 gstOnTenantToggle, Function1 openUpdateGstBottomSheet, Function1 onlinePaymentToggle, Function1 openLinkedBankBottomSheet, Function1 reminderToggle, Function1 appAccessToggle, Function0 backButtonClicked, Function0 refreshPreviousScreen, int changedFlags) {
        super(2);
        this.active = active;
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
        // The runtime's int, unboxed just above, is ignored. The stored fields are copied to
        // locals and passed in their original order.
        TenantSettingsViewState.Active active = this.active;
        Function1 gstOnTenantToggle = this.gstOnTenantToggle;
        Function1 openUpdateGstBottomSheet = this.openUpdateGstBottomSheet;
        Function1 onlinePaymentToggle = this.onlinePaymentToggle;
        Function1 openLinkedBankBottomSheet = this.openLinkedBankBottomSheet;
        Function1 reminderToggle = this.reminderToggle;
        Function1 appAccessToggle = this.appAccessToggle;
        Function0 backButtonClicked = this.backButtonClicked;
        Function0 refreshPreviousScreen = this.refreshPreviousScreen;
        // Example: stored 38347922 becomes 38347923 before updateChangedFlags. In
        // TenantSettingsScreen's skip test, a set bit 0 by itself rules out skipping.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Re-enters the same composable with the composer supplied for this recomposition.
        TenantSettingsScreen2.TenantSettingsContent(active, gstOnTenantToggle, openUpdateGstBottomSheet, onlinePaymentToggle, openLinkedBankBottomSheet, reminderToggle, appAccessToggle, backButtonClicked, refreshPreviousScreen, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
