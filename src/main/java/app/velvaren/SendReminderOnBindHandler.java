/*
 * Reacts to an OnBind event in an Idle state of SendReminderBottomSheetFsm. It turns the event's
 * arguments into a HandleArgs side effect through the fsm and returns StateBuilder.c's result for
 * the Idle state given twice with that effect. Unlike the other bind handlers, it makes no
 * CommonUtils or NotificationParams calls before doing so.
 */
package app.velvaren;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.rent_collection.SendReminderBottomSheetFsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class SendReminderOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final SendReminderBottomSheetFsm fsm;

    public SendReminderOnBindHandler(StateBuilder $receiver, SendReminderBottomSheetFsm fsm) {
        super(2);
        this.stateBuilder = $receiver;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        final GlobalState.Idle idle = (GlobalState.Idle) state;
        final GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) event;
        // A null state or event throws here, before the fsm is consulted.
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        // The HandleArgs effect comes from the fsm plus the bind event's own arguments.
        final GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.b(fsm, onBind.getArgs());
        stateBuilder.getClass();
        return StateBuilder.c(idle, idle, handleArgs);
    }
}
