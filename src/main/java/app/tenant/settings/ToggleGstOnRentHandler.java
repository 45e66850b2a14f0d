/*
 * One-argument callback that packs the requested GST-on-rent Boolean and the stored
 * FragmentManager into a ToggleGstOnRent event. It then dispatches that event to the view model.
 */
package app.tenant.settings;

import androidx.fragment.app.FragmentManager;

import com.quasaria.ui.model.operator_tenant.tenant_settings.TenantSettingsViewEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.operator.tenantsettings.TenantSettingsViewModel;

public final class ToggleGstOnRentHandler extends Lambda implements Function1 {
    public final TenantSettingsViewModel eventDispatcher;
    public final FragmentManager fragment;

    public ToggleGstOnRentHandler(TenantSettingsViewModel tenantSettingsViewModel, FragmentManager fragment) {
        super(1);
        this.eventDispatcher = tenantSettingsViewModel;
        this.fragment = fragment;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException and a non-Boolean throws ClassCastException,
        // so in either case no event is dispatched.
        this.eventDispatcher.dispatch(new TenantSettingsViewEvent.ToggleGstOnRent(((Boolean) obj).booleanValue(), this.fragment));
        return Unit.INSTANCE;
    }
}
