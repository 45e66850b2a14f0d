package com.quasaria.fsm;

import com.quasaria.core.entity.Signal;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateGraphBuilder;
import app.analytics2.FsmState;

/**
 * On the ShowProgressBar signal, any FsmState moves to the ShowProgressBar singleton with no side
 * effect. The reducer here is a StateGraphBuilder.
 */
public final class ShowProgressBarHandler extends Lambda implements Function2 {
    public final StateGraphBuilder reducer;

    public ShowProgressBarHandler(StateGraphBuilder reducer) {
        super(2);
        this.reducer = reducer;
    }

    @Override
    public final Object invoke(Object fsmState, Object showProgressBar) {
        FsmState $this$on = (FsmState) fsmState;
        {
            Signal.ShowProgressBar it = (Signal.ShowProgressBar) showProgressBar;
            Intrinsics.checkNotNullParameter($this$on, "$this$on");
            Intrinsics.checkNotNullParameter(it, "it");

            ProgressBarStates.ShowProgressBar state = ProgressBarStates.ShowProgressBar.INSTANCE;

            return this.reducer.transitionTo($this$on, state, null);
        }
    }

}
