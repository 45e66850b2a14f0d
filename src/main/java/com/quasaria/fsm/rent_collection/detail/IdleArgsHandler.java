/*
 * Handles ArgsExtracted while Idle for the rent detail screen. Args of any other type lead to an
 * Error state with no side effect. For FenteNiaDetailsArgs, the id and adapter position are saved
 * on the shared fsm, and the status is passed into FenteNiaDetailFetching together with a
 * FetchFenteNiaDetail side effect for that id.
 */
package com.quasaria.fsm.rent_collection.detail;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FenteNiaDetailsArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import unnamed.CommonUtils;

/**
 * Entry point: accepts FenteNiaDetailsArgs from Idle and starts the first fetch.
 */
public final class IdleArgsHandler extends Lambda<app.fsm.dsl.TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.ArgsExtracted, TransitionResult> {
    public final FenteNiaDetailFsm $fsm;
    public final StateBuilder $this_state;

    public IdleArgsHandler(StateBuilder stateBuilder, FenteNiaDetailFsm fenteNiaDetailFsm) {
        super(2);
        this.$fsm = fenteNiaDetailFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(GlobalState.Idle idle, GlobalEvent.ArgsExtracted argsExtracted) {
        Object args = CommonUtils.checkAndGetArgs(idle, "$this$on", argsExtracted, "it");
        if (!(args instanceof FenteNiaDetailsArgs)) {
            // A null args value also fails the instanceof test and ends here.
            return StateBuilder.transitionTo(idle, new FenteNiaDetailState.Error(null, 1, null), null);
        }
        // The id and adapter position are stored on the fsm, because later refresh and
        // payment-link handlers read fenteNiaId from it.
        this.$fsm.fenteNiaId = ((FenteNiaDetailsArgs) args).getFenteNiaId();
        // Both fields are set before the transition result is returned, and they overwrite any
        // values left by an earlier ArgsExtracted.
        this.$fsm.absoluteAdapterPosition = ((FenteNiaDetailsArgs) args).getAbsoluteAdapterPosition();
        // The refresh flags start false on entry, and the tab status comes from the args rather
        // than from any earlier state.
        return StateBuilder.transitionTo(idle, new FenteNiaDetailState.FenteNiaDetailFetching(false, ((FenteNiaDetailsArgs) args).getStatus(), false, 4, null), new FenteNiaDetailSideEffect.FetchFenteNiaDetail(((FenteNiaDetailsArgs) args).getFenteNiaId()));
    }
}
