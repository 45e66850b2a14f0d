/*
 * Handles OnBind in the Idle state of RentReceivedSalesListingFsm. It opens a trace with its own
 * tag, logs with no arguments, and wraps the event's args in a HandleArgs side effect. It then
 * returns a transition from the Idle instance back to that same instance, carrying the effect.
 */
package fentenia;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.rent_collection.list.RentReceivedSalesListingFsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import logging.Logger;

import unnamed.Tracing;

public final class ReceivedSalesOnBindHandler extends Lambda implements Function2 {
    public final RentReceivedSalesListingFsm fsm;
    public final StateBuilder state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // startTrace gets the receiver and the event, each with its parameter name, plus a fixed
        // tag, and returns the logger used next.
        Logger logger = Tracing.startTrace(idle, "$this$on", onBind, "it", "rnt_rcvd_sals");
        Object[] noArgs = new Object[0];
        // null check on the logger
        logger.getClass();
        Logger.logObjectsF(noArgs);
        GlobalSideEffect.HandleArgs HandleArgsFactory = ContinueToStateFactory.HandleArgsFactory(this.fsm, onBind.getArgs());
        // getClass throws NullPointerException if the builder field is null, before transitionTo
        // runs.
        this.state.getClass();
        return StateBuilder.transitionTo(idle, idle, HandleArgsFactory);
    }

    /**
     * The arity of 2 is the Idle receiver plus the event.
     */
    public ReceivedSalesOnBindHandler(StateBuilder stateBuilder, RentReceivedSalesListingFsm rentReceivedSalesListingFsm) {
        super(2);
        this.state = stateBuilder;
        this.fsm = rentReceivedSalesListingFsm;
    }
}
