/*
 * Turns a Boolean from the UI into a ToggleReminder event, dispatches it to the view model and
 * returns Unit.
 */
package app.tenant.settings;

import com.quasaria.ui.model.operator_tenant.tenant_settings.TenantSettingsViewEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.operator.tenantsettings.TenantSettingsViewModel;

public final class ToggleReminderHandler extends Lambda implements Function1 {
    public final TenantSettingsViewModel eventDispatcher;

    public ToggleReminderHandler(TenantSettingsViewModel tenantSettingsViewModel) {
        super(1);
        this.eventDispatcher = tenantSettingsViewModel;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean. Null throws NullPointerException on unboxing
        // and any other type throws ClassCastException, both before anything is dispatched.
        this.eventDispatcher.dispatch(new TenantSettingsViewEvent.ToggleReminder(((Boolean) obj).booleanValue()));
        return Unit.INSTANCE;
    }
}
