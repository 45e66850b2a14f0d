/*
 * Builds the state graph of the raise-complaint-for machine. Idle is configured by the shared
 * ComplaintSubmitStateDefinition singleton, and Active by a configurer that registers the
 * property-selection handler. PropertySelected is put straight into the states map.
 */
package com.quasaria.fsm.complaint;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.complaint.ComplaintSubmitStateDefinition;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RaiseComplaintStateConfigurer extends Lambda implements Function1 {
    public final RaiseComplaintForFsm fsm;

    public RaiseComplaintStateConfigurer(RaiseComplaintForFsm raiseComplaintForFsm) {
        super(1);
        this.fsm = raiseComplaintForFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        ComplaintSubmitStateDefinition complaintSubmitStateDefinition = ComplaintSubmitStateDefinition.INSTANCE;
        stateGraphBuilder.addState(new EventMatcher(GlobalState.Idle.class), complaintSubmitStateDefinition);
        // Only the Active configurer needs the fsm held here; it passes the fsm on to the property
        // handler for its side effect.
        RaiseComplaintActiveConfigurer raiseComplaintActiveConfigurer = new RaiseComplaintActiveConfigurer(this.fsm);
        stateGraphBuilder.addState(new EventMatcher(RaiseComplaintForState.RaiseComplaintForActive.class), raiseComplaintActiveConfigurer);
        // The property-selected state is registered without any transitions
        EventMatcher eventMatcher = new EventMatcher(RaiseComplaintForState.PropertySelected.class);
        LinkedHashMap map = stateGraphBuilder.states;
        StateBuilder stateBuilder = new StateBuilder();
        // The states map is written directly, so PropertySelected skips addState and gets the
        // handler of a new StateBuilder.
        map.put(eventMatcher, stateBuilder.handler);
        return Unit.INSTANCE;
    }
}
