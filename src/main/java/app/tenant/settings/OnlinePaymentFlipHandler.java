/*
 * No-argument callback that asks for the opposite of the captured state's online-payment flag. It
 * passes the negated value, boxed as a Boolean, to the supplied toggle callback.
 */
package app.tenant.settings;

import com.quasaria.ui.model.operator_tenant.tenant_settings.TenantSettingsViewState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class OnlinePaymentFlipHandler extends Lambda implements Function0 {
    public final Function1 onlinePaymentToggle;
    public final TenantSettingsViewState.Active active;

    public OnlinePaymentFlipHandler(Function1 onlinePaymentToggle, TenantSettingsViewState.Active active) {
        super(0);
        this.onlinePaymentToggle = onlinePaymentToggle;
        this.active = active;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Example: a state showing online payment disabled sends true. The captured state itself
        // is not updated here.
        this.onlinePaymentToggle.invoke(Boolean.valueOf(!this.active.isOnlinePaymentEnabled()));
        return Unit.INSTANCE;
    }
}
