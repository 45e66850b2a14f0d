package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FilterDataArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Leaves Idle once args arrive, storing FilterDataArgs on the FSM.
 */
public final class BrataNiaArgsHandler extends Lambda implements Function2 {
    public final BrataNiaFsm fsm;
    public final StateBuilder stateBuilder;

    public BrataNiaArgsHandler(StateBuilder stateBuilder, BrataNiaFsm brataNiaFsm) {
        super(2);
        this.fsm = brataNiaFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        // Checks both receivers and returns the extracted args
        Object obj3 = unnamed.CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        // Only FilterDataArgs moves to BrataNiaActive. Other args, including null, keep Idle.
        // A local-history search is requested in both cases.
        if (obj3 instanceof FilterDataArgs) {
            this.fsm.filterDataArgs = (FilterDataArgs) obj3;
            return StateBuilder.c(idle, new BrataNiaState.BrataNiaActive(1, "", kotlin.collections.CollectionsKt.emptyList()), BrataNiaSideEffect.SearchLocalHistory.INSTANCE);
        }
        return StateBuilder.c(idle, idle, BrataNiaSideEffect.SearchLocalHistory.INSTANCE);
    }
}
