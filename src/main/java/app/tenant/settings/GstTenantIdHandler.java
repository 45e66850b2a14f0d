/*
 * Callback that hands the tenant id from a captured Active state to the supplied one-argument
 * callback and then returns Unit.
 */
package app.tenant.settings;

import com.quasaria.ui.model.operator_tenant.tenant_settings.TenantSettingsViewState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class GstTenantIdHandler extends Lambda implements Function0 {
    public final Function1 onTenantId;
    public final TenantSettingsViewState.Active active;

    public GstTenantIdHandler(Function1 onTenantId, TenantSettingsViewState.Active active) {
        super(0);
        this.onTenantId = onTenantId;
        this.active = active;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // The id is read from the captured state at call time and passed exactly as getTenantId
        // returns it, with no null check here.
        this.onTenantId.invoke(this.active.getTenantId());
        return Unit.INSTANCE;
    }
}
