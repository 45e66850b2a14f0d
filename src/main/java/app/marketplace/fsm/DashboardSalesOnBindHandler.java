/*
 * Handles the bind event for the dashboard sales FSM. It creates a logger for the dashboard_sales
 * tag, logs, and returns a transition from the current state to the FSM's initial state that
 * carries the event's args through ContinueToStateFactory.
 */
package app.marketplace.fsm;

import app.analytics2.FsmState;
import logger.NotificationParams;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateGraphBuilder;

import app.logging.LoggerFactory;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.marketplace.DashboardSalesFsm;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DashboardSalesOnBindHandler extends Lambda implements Function2 {
    public final StateGraphBuilder builder;
    public final DashboardSalesFsm fsm;

    public DashboardSalesOnBindHandler(StateGraphBuilder builder, DashboardSalesFsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // Any FsmState is accepted here, unlike the Idle-only handlers; an event that is not
        // OnBind throws ClassCastException.
        return this.invoke((FsmState) state, (GlobalEvent.OnBind) event);
    }

    public final Object invoke(FsmState $this$on, GlobalEvent.OnBind it) {
        LoggerFactory.forTag("dashboard_sales");
        NotificationParams.logObjectsF(new Object[0]);
        return builder.transitionTo(
                $this$on,
                fsm.getInitialState(),
                ContinueToStateFactory.handleArgs(fsm, it.getArgs())
        );
    }
}
