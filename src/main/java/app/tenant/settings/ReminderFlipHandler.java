/*
 * No-argument callback that asks for the opposite of the captured state's reminder flag. It passes
 * the negated value, boxed as a Boolean, to the supplied toggle callback.
 */
package app.tenant.settings;

import com.quasaria.ui.model.operator_tenant.tenant_settings.TenantSettingsViewState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ReminderFlipHandler extends Lambda implements Function0 {
    public final Function1 onReminderToggle;
    public final TenantSettingsViewState.Active active;

    public ReminderFlipHandler(Function1 onReminderToggle, TenantSettingsViewState.Active active) {
        super(0);
        this.onReminderToggle = onReminderToggle;
        this.active = active;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Example: reminders switched on in the captured state produce onReminderToggle(false).
        this.onReminderToggle.invoke(Boolean.valueOf(!this.active.isReminderEnabled()));
        return Unit.INSTANCE;
    }
}
