package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateViewModel;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * OnBind in Idle: the machine stays in Idle and hands the screen's arguments to its Fsm through a
 * HandleArgs side effect; the Fsm parses them and dispatches ArgsExtracted. The same body as the
 * first commit's TenantDocumentsBindHandler, shared by the screens whose Idle block R8 left without
 * a class of its own (ChooseCityIdleHandler, ...).
 */
public final class BindArgsHandler extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final StateBuilder scope;
    public final StateViewModel fsm;

    public BindArgsHandler(StateBuilder stateBuilder, StateViewModel fsm) {
        super(2);
        this.scope = stateBuilder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) event;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.handleArgs(this.fsm, it.getArgs());
        return StateBuilder.transitionTo(state, (app.analytics2.FsmState) state, handleArgs);
    }
}
