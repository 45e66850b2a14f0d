/*
 * Sets up one state of SendReminderBottomSheetFsm when invoked with a StateBuilder receiver. It
 * registers SendReminderOnBindHandler, which holds the fsm, for OnBind, and
 * SendReminderIdleArgsHandler for ArgsExtracted. Both wrap the same builder and are matched by
 * their event class.
 */
package app.velvaren;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.rent_collection.SendReminderBottomSheetFsm;
import com.quasaria.fsm.rent_collection.SendReminderIdleArgsHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class SendReminderStateBuilder extends Lambda implements Function1 {

    public final SendReminderBottomSheetFsm fsm;

    public SendReminderStateBuilder(SendReminderBottomSheetFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    public final Object invoke(final Object receiver) {
        final StateBuilder $this$state = (StateBuilder) receiver;
        // A null receiver throws before either registration happens.
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.b(new EventMatcher(GlobalEvent.OnBind.class), new SendReminderOnBindHandler($this$state, fsm));
        $this$state.b(new EventMatcher(GlobalEvent.ArgsExtracted.class), new SendReminderIdleArgsHandler($this$state));
        return Unit.INSTANCE;
    }
}
