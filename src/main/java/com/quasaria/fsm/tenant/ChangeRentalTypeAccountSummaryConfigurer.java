/*
 * Builds the state graph of the change-rental-type account summary machine by mapping each state
 * class to the block that configures it. Idle gets the shared default init, and the fetching state
 * gets one shared configuration object. The active state gets a fresh configurer that carries this
 * machine. The edit-rent bottom sheet and error states are put straight into the builder's handler
 * map.
 */
package com.quasaria.fsm.tenant;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.cyrotor.DefaultStateInit;

import java.util.LinkedHashMap;

public final class ChangeRentalTypeAccountSummaryConfigurer extends Lambda implements Function1 {
    /**
     * Passed on to the active-state configurer so its handlers can reach the machine.
     */
    public final ChangeRentalTypeAccountSummaryFsm fsm;

    public ChangeRentalTypeAccountSummaryConfigurer(ChangeRentalTypeAccountSummaryFsm changeRentalTypeAccountSummaryFsm) {
        super(1);
        this.fsm = changeRentalTypeAccountSummaryFsm;
    }

    @Override // functions.StateMachineConfig
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        // The graph builder must be present before any state is registered.
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        DefaultStateInit defaultStateInit = DefaultStateInit.INSTANCE;
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), defaultStateInit);
        ChangeRentalTypeSummaryStateConfig changeRentalTypeSummaryStateConfig = ChangeRentalTypeSummaryStateConfig.instance;
        stateGraphBuilder.on(new EventMatcher(ChangeRentalTypeAccountSummaryState.FetchingChangeRentalTypeAccountSummary.class), changeRentalTypeSummaryStateConfig);
        // Created on each graph build, unlike the fetching config, which reuses one instance,
        // because it has to capture this machine.
        ChangeRentalTypeAccountSummaryActiveConfigurer activeConfigurer = new ChangeRentalTypeAccountSummaryActiveConfigurer(this.fsm);
        stateGraphBuilder.on(new EventMatcher(ChangeRentalTypeAccountSummaryState.ChangeRentalTypeAccountSummaryActive.class), activeConfigurer);
        EventMatcher eventMatcher = new EventMatcher(ChangeRentalTypeAccountSummaryState.OpenEditRentBottomSheet.class);
        // Writing into the map directly registers the two remaining states with a new
        // StateBuilder's initial value rather than a configuration lambda, so no event handlers
        // are declared for them here.
        LinkedHashMap handlers = stateGraphBuilder.handlers;
        handlers.put(com.cashfree.pg.network.f_2.o(handlers, eventMatcher, new StateBuilder().initial, ChangeRentalTypeAccountSummaryState.Error.class), new StateBuilder().initial);
        return Unit.INSTANCE;
    }
}
