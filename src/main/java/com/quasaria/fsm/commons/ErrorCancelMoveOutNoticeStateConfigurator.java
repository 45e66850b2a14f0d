/*
 * Builds the notice sheet's state graph. Idle is configured by
 * app.fsm.bottomsheet.ErrorCancelMoveOutNoticeBottomSheetState, built with this machine.
 * ErrorCancelMoveOutNoticeActive gets the transition table of a new StateBuilder with no handlers,
 * so it accepts no events.
 */
package com.quasaria.fsm.commons;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ErrorCancelMoveOutNoticeStateConfigurator extends Lambda implements Function1 {
    public final ErrorCancelMoveOutNoticeBottomSheetFsm fsm;

    public ErrorCancelMoveOutNoticeStateConfigurator(ErrorCancelMoveOutNoticeBottomSheetFsm errorCancelMoveOutNoticeBottomSheetFsm) {
        super(1);
        this.fsm = errorCancelMoveOutNoticeBottomSheetFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) builder;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // The fully qualified name is needed because a different
        // ErrorCancelMoveOutNoticeBottomSheetState in this package supplies the Active state class
        // on the next line.
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), new app.fsm.bottomsheet.ErrorCancelMoveOutNoticeBottomSheetState(this.fsm));
        stateGraphBuilder.states.put(new EventMatcher(ErrorCancelMoveOutNoticeBottomSheetState.ErrorCancelMoveOutNoticeActive.class), new StateBuilder().transitions);
        return Unit.INSTANCE;
    }

}
