/*
 * Two-argument handler that MeldaZoDetailStateSetup registers for OnBind in the Idle state, built
 * with that same state builder so it can return a transition from it.
 */
package meldazo;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.meldazo.MeldaZoDetailFsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import unnamed.CommonUtils;

/**
 * Handles OnBind while Idle: logs a trace tagged meldazo_detail, then stays Idle and continues by
 * handling the bound event's args.
 */
public final class MeldaZoDetailOnBindAction extends Lambda implements Function2{

    public final StateBuilder stateBuilder;
    public final MeldaZoDetailFsm fsm;
    public MeldaZoDetailOnBindAction(StateBuilder stateBuilder, MeldaZoDetailFsm fsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The casts rely on registration under the OnBind matcher in the Idle state; other
        // argument types would throw ClassCastException.
        GlobalState.Idle idle = (GlobalState.Idle) o;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) o1;
        CommonUtils.startTrace(idle, "$this$on", onBind, "it", "meldazo_detail").logObjectsF(new Object[0]);
        // Source and target are both idle, so the state does not change; the follow-up factory
        // receives the fsm and the event's args.
        return this.stateBuilder.transition(idle, idle, ContinueToStateFactory.HandleArgsFactory(this.fsm, onBind.getArgs()));
    }
}
