/*
 * Builds a no-argument callback that asks for the opposite of the app-access flag in a captured
 * Active state. It passes the negated value, boxed as a Boolean, to the supplied toggle callback
 * and returns Unit.
 */
package app.tenant.settings;

import com.quasaria.ui.model.operator_tenant.tenant_settings.TenantSettingsViewState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class AppAccessFlipHandler extends Lambda implements Function0 {
    public final Function1 onAppAccessToggle;
    public final TenantSettingsViewState.Active active;

    public AppAccessFlipHandler(Function1 onAppAccessToggle, TenantSettingsViewState.Active active) {
        super(0);
        this.onAppAccessToggle = onAppAccessToggle;
        this.active = active;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // The flag is read from the captured state each time the callback runs. Example: a state
        // reporting access enabled sends false.
        this.onAppAccessToggle.invoke(Boolean.valueOf(!this.active.isAppAccessEnabled()));
        return Unit.INSTANCE;
    }
}
