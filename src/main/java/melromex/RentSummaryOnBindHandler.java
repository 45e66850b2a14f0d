/*
 * Handles OnBind in the Idle state of EditTokenRentSummaryFsm. After null checks on the receiver
 * and the event, it builds a HandleArgs side effect from the event's args. It returns a transition
 * whose source and target are the same Idle instance.
 */
package melromex;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.edit_tenant.token_details.EditTokenRentSummaryFsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class RentSummaryOnBindHandler extends Lambda implements Function2 {
    public final EditTokenRentSummaryFsm fsm;
    public final StateBuilder state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // Each check throws before any work is done if its argument is null.
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        GlobalSideEffect.HandleArgs HandleArgsFactory = ContinueToStateFactory.HandleArgsFactory(this.fsm, onBind.getArgs());
        // getClass throws NullPointerException if the builder field is null.
        this.state.getClass();
        return StateBuilder.transitionTo(idle, idle, HandleArgsFactory);
    }

    /**
     * The arity of 2 matches the Idle receiver and the event.
     */
    public RentSummaryOnBindHandler(StateBuilder stateBuilder, EditTokenRentSummaryFsm editTokenRentSummaryFsm) {
        super(2);
        this.state = stateBuilder;
        this.fsm = editTokenRentSummaryFsm;
    }
}
