/*
 * Callback for the GST switch that reads flags from a captured Active state. For non-business
 * users only, it first runs the refresh callback and then passes the negated GST flag to the GST
 * toggle callback.
 */
package app.tenant.settings;

import com.quasaria.ui.model.operator_tenant.tenant_settings.TenantSettingsViewState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BusinessGstToggleHandler extends Lambda implements Function0 {
    public final TenantSettingsViewState.Active active;
    public final Function0 refreshPreviousScreen;
    public final Function1 gstToggle;

    public BusinessGstToggleHandler(TenantSettingsViewState.Active active, Function0 function0, Function1 gstToggle) {
        super(0);
        this.active = active;
        this.refreshPreviousScreen = function0;
        this.gstToggle = gstToggle;
    }

    @Override // functions.Function0
    public final Object invoke() {
        TenantSettingsViewState.Active active = this.active;
        // For business users neither callback runs and the call has no effect. Example: GST
        // enabled and not a business user gives refresh, then gstToggle(false).
        if (!active.isBusinessUser()) {
            this.refreshPreviousScreen.invoke();
            this.gstToggle.invoke(Boolean.valueOf(!active.isGstEnabled()));
        }
        return Unit.INSTANCE;
    }
}
