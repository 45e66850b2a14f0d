/*
 * Opens the error cancel move-out notice sheet from Idle. ErrorCancelMoveOutNoticeArgs in an
 * ArgsExtracted event moves the machine to ErrorCancelMoveOutNoticeActive, which wraps the whole
 * args object, with no side effect. Any other argument object, null included, keeps it in Idle.
 */
package com.quasaria.fsm.commons;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.ErrorCancelMoveOutNoticeArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import unnamed.CommonUtils;

public final class ErrorCancelMoveOutNoticeArgsReducer extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public ErrorCancelMoveOutNoticeArgsReducer(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) state;
        Object argsExtracted = CommonUtils.getArgsExtracted(idle, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
        boolean isNoticeArgs = argsExtracted instanceof ErrorCancelMoveOutNoticeArgs;
        StateBuilder stateBuilder = this.stateBuilder;
        // The args object is passed whole, not field by field as in the document reducer.
        return isNoticeArgs ? StateBuilder.transition(idle, new ErrorCancelMoveOutNoticeBottomSheetState.ErrorCancelMoveOutNoticeActive((ErrorCancelMoveOutNoticeArgs) argsExtracted), null) : StateBuilder.stay(stateBuilder, idle);
    }

}
