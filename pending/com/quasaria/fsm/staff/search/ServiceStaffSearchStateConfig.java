package com.quasaria.fsm.staff.search;

import checks.NullChecks;
import com.quasaria.core.entity.GlobalEvent;
import functions.StateMachineConfig;
import app.search.staff.ServiceStaffListingOnBindHandler;
import lambdas.LambdaBase;
import results.VoidResult;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Idle-state block for the service staff search. Both ArgsExtracted (only with FilterDataArgs) and
 * FetchSearchList can lead to the active state.
 */
public final class ServiceStaffSearchStateConfig extends LambdaBase implements StateMachineConfig {
    public final SearchServiceStaffListingFsm $this_stateConfig;

    public ServiceStaffSearchStateConfig(SearchServiceStaffListingFsm searchServiceStaffListingFsm) {
        super(1);
        this.$this_stateConfig = searchServiceStaffListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        NullChecks.checkParameterNotNull(stateBuilder, "$this$state");
        SearchServiceStaffListingFsm searchServiceStaffListingFsm = this.$this_stateConfig;
        // Only the OnBind and ArgsExtracted handlers receive the machine. FetchSearchList needs
        // nothing from it.
        stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new ServiceStaffListingOnBindHandler(stateBuilder, searchServiceStaffListingFsm));
        stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new ServiceStaffArgsExtractedHandler(stateBuilder, searchServiceStaffListingFsm));
        stateBuilder.on(new EventMatcher(ServiceStaffSearchEvent.FetchSearchList.class), new ServiceStaffFetchSearchListHandler(stateBuilder));
        return VoidResult.INSTANCE;
    }
}
