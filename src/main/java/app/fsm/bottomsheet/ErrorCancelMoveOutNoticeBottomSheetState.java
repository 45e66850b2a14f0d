/*
 * Configures a state of the error cancel move-out notice sheet FSM. On the StateBuilder receiver
 * it registers an ErrorCancelOnBindHandler, which holds the shared fsm, for OnBind. It also
 * registers an ErrorCancelMoveOutNoticeArgsReducer, built from the builder alone, for
 * ArgsExtracted, and returns Unit.
 */
package app.fsm.bottomsheet;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.commons.ErrorCancelMoveOutNoticeArgsReducer;
import com.quasaria.fsm.commons.ErrorCancelMoveOutNoticeBottomSheetFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument builder block; invoke throws ClassCastException if the receiver is not a
 * StateBuilder.
 */
public final class ErrorCancelMoveOutNoticeBottomSheetState extends Lambda implements Function1 {
    public final ErrorCancelMoveOutNoticeBottomSheetFsm fsm;

    public ErrorCancelMoveOutNoticeBottomSheetState(ErrorCancelMoveOutNoticeBottomSheetFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder builder = (StateBuilder) receiver;
        // A fresh EventMatcher is built for each registration, with the event class it matches
        // passed in.
        builder.on(new EventMatcher(GlobalEvent.OnBind.class), new ErrorCancelOnBindHandler(builder, fsm));
        // The ArgsExtracted reducer gets the builder only, so fsm is reachable only through the
        // OnBind handler.
        builder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new ErrorCancelMoveOutNoticeArgsReducer(builder));
        return Unit.INSTANCE;
    }
}
