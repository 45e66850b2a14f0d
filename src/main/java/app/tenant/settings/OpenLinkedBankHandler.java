/*
 * One-argument callback that turns a numeric value into an OpenLinkedBankBottomSheet event. The
 * event also carries the stored FragmentManager and is dispatched to the view model.
 */
package app.tenant.settings;

import androidx.fragment.app.FragmentManager;

import com.quasaria.ui.model.operator_tenant.tenant_settings.TenantSettingsViewEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.operator.tenantsettings.TenantSettingsViewModel;

public final class OpenLinkedBankHandler extends Lambda implements Function1 {
    public final TenantSettingsViewModel eventDispatcher;
    public final FragmentManager fragment;

    public OpenLinkedBankHandler(TenantSettingsViewModel tenantSettingsViewModel, FragmentManager fragment) {
        super(1);
        this.eventDispatcher = tenantSettingsViewModel;
        this.fragment = fragment;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a non-null Number. Any other type throws ClassCastException and
        // null throws NullPointerException. A fractional value is truncated by longValue, so 3.9
        // becomes 3.
        this.eventDispatcher.dispatch(new TenantSettingsViewEvent.OpenLinkedBankBottomSheet(((Number) obj).longValue(), this.fragment));
        return Unit.INSTANCE;
    }
}
