/*
 * Turns the view model's event dispatch into a no-argument callback. Each invocation sends the
 * shared BackButtonClicked event instance and returns Unit, as a Unit-returning Function0 must.
 */
package app.tenant.settings;

import com.quasaria.ui.model.operator_tenant.tenant_settings.TenantSettingsViewEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.operator.tenantsettings.TenantSettingsViewModel;

public final class BackButtonHandler extends Lambda implements Function0 {
    public final TenantSettingsViewModel eventDispatcher;

    public BackButtonHandler(TenantSettingsViewModel tenantSettingsViewModel) {
        super(0);
        this.eventDispatcher = tenantSettingsViewModel;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // The same singleton event object is sent on every press, so nothing is allocated per
        // call.
        this.eventDispatcher.dispatch(TenantSettingsViewEvent.BackButtonClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
