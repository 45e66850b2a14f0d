/*
 * One-argument callback that wraps a numeric percentage and the stored FragmentManager in an
 * OpenUpdateGstBottomSheet event. It then dispatches that event to the view model.
 */
package app.tenant.settings;

import androidx.fragment.app.FragmentManager;

import com.quasaria.ui.model.operator_tenant.tenant_settings.TenantSettingsViewEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.operator.tenantsettings.TenantSettingsViewModel;

public final class OpenUpdateGstHandler extends Lambda implements Function1 {
    public final TenantSettingsViewModel eventDispatcher;
    public final FragmentManager fragment;

    public OpenUpdateGstHandler(TenantSettingsViewModel tenantSettingsViewModel, FragmentManager fragment) {
        super(1);
        this.eventDispatcher = tenantSettingsViewModel;
        this.fragment = fragment;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // Any Number is accepted and widened with doubleValue, so an Integer 18 becomes 18.0. A
        // non-Number throws ClassCastException and null throws NullPointerException.
        this.eventDispatcher.dispatch(new TenantSettingsViewEvent.OpenUpdateGstBottomSheet(((Number) obj).doubleValue(), this.fragment));
        return Unit.INSTANCE;
    }
}
