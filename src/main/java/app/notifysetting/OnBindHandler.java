/*
 * Handles OnBind while the property notification search machine is Idle, and StateInitializer
 * registers it for that event. It logs the event, builds a HandleArgs side effect from the bind
 * arguments for this machine, and stays in Idle with that side effect attached.
 */
package app.notifysetting;

import timber.log.Timber;
import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.property_notification_setting.SearchPropertyNotificationSettingFsm;

import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class OnBindHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final SearchPropertyNotificationSettingFsm fsm;

    @Override
    public final Object invoke(Object state, Object event) {
        // The casts assume the handler is only registered for the Idle state and the OnBind event.
        GlobalState.Idle idle = (GlobalState.Idle) state;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) event;
        CommonUtils.logger(idle, "$this$on", onBind, "it", "srch_prty_ntifctn_sttng");
        Object[] logArgs = new Object[0];
        Timber.d((String) null, logArgs);
        GlobalSideEffect.HandleArgs handleArgs = HandleArgsFactory.create(this.fsm, onBind.getArgs());
        // Source and target are the same Idle object, so binding changes no state; its only result
        // is the HandleArgs side effect.
        return StateBuilder.transitionTo(idle, idle, handleArgs);
    }

    public OnBindHandler(StateBuilder stateBuilder, SearchPropertyNotificationSettingFsm fsm) {
        super(2);
        this.builder = stateBuilder;
        this.fsm = fsm;
    }
}
