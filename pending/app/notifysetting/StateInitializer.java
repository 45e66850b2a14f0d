package app.notifysetting;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.property_notification_setting.IdleSearchArgsHandler;
import com.quasaria.fsm.property_notification_setting.SearchPropertyNotificationSettingFsm;

public final class StateInitializer extends rp.j_2 implements qp.d_2 {
    public final SearchPropertyNotificationSettingFsm fsm;

    @Override
    public final Object L(Object value) {
        StateBuilder builder = (StateBuilder) value;
        bp.a_2.y(builder, "$this$state");
        builder.on(new EventMatcher(GlobalEvent.OnBind.class), new OnBindHandler(builder, this.fsm));
        IdleSearchArgsHandler idleSearchArgsHandler = new IdleSearchArgsHandler(builder);
        builder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), idleSearchArgsHandler);
        return ep.n_2.a;
    }

    public StateInitializer(SearchPropertyNotificationSettingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
