/*
 * Reacts to an OnBind event in an Idle state. It calls CommonUtils.k with the state, the event and
 * the tag "cmplnt_ras_agn", then calls NotificationParams.logObjectsF with no arguments. It then
 * builds a HandleArgs side effect from the event's arguments through the fsm and returns
 * StateBuilder.c's result, given the Idle state twice and that effect. ComplaintStateBuilder
 * creates it and registers it for OnBind.
 */
package app.complaint3;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.complaint.raise.ComplaintRaiseAgainFsm;

import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import unnamed.CommonUtils;

import logger.NotificationParams;

import app.fsm.dsl.ContinueToStateFactory;

public final class ComplaintOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final ComplaintRaiseAgainFsm fsm;

    public ComplaintOnBindHandler(StateBuilder $receiver, ComplaintRaiseAgainFsm fsm) {
        super(2);
        this.stateBuilder = $receiver;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        final GlobalState.Idle idle = (GlobalState.Idle) state;
        final GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) event;
        var params = CommonUtils.k(idle, "$this$on", onBind, "it", "cmplnt_ras_agn");
        Object[] emptyArgs = new Object[0];
        // getClass throws NullPointerException if CommonUtils.k returned null, before the static
        // call runs.
        params.getClass();
        NotificationParams.logObjectsF(emptyArgs);

        // ContinueToStateFactory.b gets the fsm and the event's own arguments, and its HandleArgs
        // result travels inside the returned transition.
        final GlobalSideEffect.HandleArgs handleArgs = ContinueToStateFactory.b(fsm, onBind.getArgs());
        stateBuilder.getClass();
        return StateBuilder.c(idle, idle, handleArgs);
    }
}
