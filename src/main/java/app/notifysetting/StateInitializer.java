/*
 * When applied to a StateBuilder, configures one state of the search property notification setting
 * machine. OnBind goes to OnBindHandler, which turns bind arguments into a HandleArgs side effect,
 * and ArgsExtracted goes to IdleSearchArgsHandler.
 */
package app.notifysetting;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.property_notification_setting.IdleSearchArgsHandler;
import com.quasaria.fsm.property_notification_setting.SearchPropertyNotificationSettingFsm;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateInitializer extends Lambda implements Function1 {
    public final SearchPropertyNotificationSettingFsm fsm;

    @Override
    public final Object invoke(Object value) {
        StateBuilder builder = (StateBuilder) value;
        // The builder is the receiver of the state block, hence the $this$state name in the check;
        // the block returns Unit.
        Intrinsics.checkNotNullParameter(builder, "$this$state");
        builder.on(new EventMatcher(GlobalEvent.OnBind.class), new OnBindHandler(builder, this.fsm));
        IdleSearchArgsHandler idleSearchArgsHandler = new IdleSearchArgsHandler(builder);
        builder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), idleSearchArgsHandler);
        return Unit.INSTANCE;
    }

    public StateInitializer(SearchPropertyNotificationSettingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
