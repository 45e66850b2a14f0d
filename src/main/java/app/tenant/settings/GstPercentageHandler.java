/*
 * Callback that first runs the refresh callback and then opens the GST update sheet through its
 * callback. It seeds the sheet with the GST percentage from the captured Active state.
 */
package app.tenant.settings;

import com.quasaria.ui.model.operator_tenant.tenant_settings.TenantSettingsViewState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class GstPercentageHandler extends Lambda implements Function0 {
    public final Function0 refreshPreviousScreen;
    public final Function1 openUpdateGstSheet;
    public final TenantSettingsViewState.Active active;

    public GstPercentageHandler(TenantSettingsViewState.Active active, Function0 function0, Function1 openUpdateGstSheet) {
        super(0);
        this.refreshPreviousScreen = function0;
        this.openUpdateGstSheet = openUpdateGstSheet;
        this.active = active;
    }

    @Override // functions.Function0
    public final Object invoke() {
        this.refreshPreviousScreen.invoke();
        Double gstPercentage = this.active.getGstPercentage();
        // A null percentage is sent as 0.0, so the callback always receives a non-null Double.
        // Example: 18.0 passes through unchanged, and null becomes 0.0.
        this.openUpdateGstSheet.invoke(Double.valueOf(gstPercentage != null ? gstPercentage.doubleValue() : 0.0d));
        return Unit.INSTANCE;
    }
}
