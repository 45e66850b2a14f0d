/*
 * Handles OnBind in the Idle state of MeldazoSetupSuccessFsm without logging: it keeps the state
 * at Idle and continues by handling the bound event's args through the fsm.
 */
package meldazo;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.meldazo.MeldazoSetupSuccessFsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class MeldazoSetupSuccessOnBindAction extends Lambda implements Function2{

    public final StateBuilder stateBuilder;
    public final MeldazoSetupSuccessFsm fsm;
    public MeldazoSetupSuccessOnBindAction(StateBuilder stateBuilder, MeldazoSetupSuccessFsm fsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The casts assume registration under the OnBind matcher in the Idle state; other types
        // would throw ClassCastException.
        GlobalState.Idle idle = (GlobalState.Idle) o;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) o1;
        // Both arguments are checked non-null before the transition is built.
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(onBind, "it");
        return this.stateBuilder.transition(idle, idle, ContinueToStateFactory.HandleArgsFactory(this.fsm, onBind.getArgs()));
    }
}
