/*
 * Reacts to OnBind in the Idle state of FenteNiaContainerFsm. After null checks on both arguments,
 * it wraps the event's args in a HandleArgs side effect. It returns a transition whose source and
 * target are the same Idle instance.
 */
package fentenia;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.rent_collection.list.FenteNiaContainerFsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class FenteNiaOnBindHandler extends Lambda implements Function2 {
    public final FenteNiaContainerFsm fsm;
    public final StateBuilder state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // Both checks throw before any work is done if the receiver state or the event is null.
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        GlobalSideEffect.HandleArgs HandleArgsFactory = ContinueToStateFactory.HandleArgsFactory(this.fsm, onBind.getArgs());
        // getClass throws NullPointerException here if the builder field is null.
        this.state.getClass();
        return StateBuilder.transitionTo(idle, idle, HandleArgsFactory);
    }

    /**
     * The arity of 2 matches the receiver plus the event.
     */
    public FenteNiaOnBindHandler(StateBuilder stateBuilder, FenteNiaContainerFsm fenteNiaContainerFsm) {
        super(2);
        this.state = stateBuilder;
        this.fsm = fenteNiaContainerFsm;
    }
}
