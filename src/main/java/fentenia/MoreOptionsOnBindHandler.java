/*
 * Handles OnBind in the Idle state of FenteNiaMoreOptionsBottomsheetFsm. It checks both arguments
 * for null and builds a HandleArgs side effect from the event's args. It returns a transition that
 * passes the same Idle instance as both source and target, along with that effect.
 */
package fentenia;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.rent_collection.list.FenteNiaMoreOptionsBottomsheetFsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class MoreOptionsOnBindHandler extends Lambda implements Function2 {
    public final FenteNiaMoreOptionsBottomsheetFsm fsm;
    public final StateBuilder state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // Each check throws before any work is done if the receiver or the event is null.
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        GlobalSideEffect.HandleArgs HandleArgsFactory = ContinueToStateFactory.HandleArgsFactory(this.fsm, onBind.getArgs());
        // getClass throws NullPointerException if the builder field is null.
        this.state.getClass();
        return StateBuilder.transitionTo(idle, idle, HandleArgsFactory);
    }

    /**
     * The arity of 2 matches the Idle receiver and the OnBind event.
     */
    public MoreOptionsOnBindHandler(StateBuilder stateBuilder, FenteNiaMoreOptionsBottomsheetFsm fenteNiaMoreOptionsBottomsheetFsm) {
        super(2);
        this.state = stateBuilder;
        this.fsm = fenteNiaMoreOptionsBottomsheetFsm;
    }
}
