/*
 * Handles the resume event in the idle state of the complaint-subtype flow by reading the subtype
 * arguments kept in the FSM's data manager. When arguments are present, it enters the active
 * subtype state built from them. When there are none, it enters an error state. Neither case
 * attaches a side effect, so no loading is requested here.
 */
package com.quasaria.fsm.complaint;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.complaint.ComplainSubTypeArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComplainSubTypeIdleResumeHandler extends Lambda implements Function2 {
    public final ComplainSubTypeFsm $fsm;
    public final StateBuilder $scope;

    public ComplainSubTypeIdleResumeHandler(ComplainSubTypeFsm complainSubTypeFsm, StateBuilder stateBuilder) {
        super(2);
        this.$fsm = complainSubTypeFsm;
        this.$scope = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle on = (GlobalState.Idle) obj;
        GlobalEvent.OnResume it = (GlobalEvent.OnResume) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        // The arguments are read from shared data-manager state at resume time, not from the
        // event, which carries nothing used here. Whatever is stored there decides the branch.
        ComplainSubTypeArgs args = this.$fsm.addComplainDataManager.subTypeArgs;
        if (args != null) {
            ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeActive complainSubTypeActive = new ComplainSubTypeFsm.ComplainSubTypeState.ComplainSubTypeActive(args);
            StateBuilder stateBuilder = this.$scope;
            stateBuilder.getClass();
            return StateBuilder.c(on, complainSubTypeActive, null);
        } else {
            ComplainSubTypeFsm.ComplainSubTypeState.Error error = new ComplainSubTypeFsm.ComplainSubTypeState.Error(null, 1, null);
            StateBuilder stateBuilder2 = this.$scope;
            stateBuilder2.getClass();
            return StateBuilder.c(on, error, null);
        }
    }
}
