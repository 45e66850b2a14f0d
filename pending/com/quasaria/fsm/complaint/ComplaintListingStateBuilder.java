/*
 * Builds the complaint-listing state graph. Given a StateGraphBuilder, it registers a
 * configuration for each of five state classes: Idle, FetchingComplaintsList,
 * ComplaintListingActive, Error and FetchedComplaintsList. Each class is keyed by an EventMatcher
 * on that class. The fetching and active configurations are built from the FSM passed to the
 * constructor, so their handlers can reach it. The other three use shared INSTANCE singletons.
 */
package com.quasaria.fsm.complaint;

import kotlin.Unit;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.quasaria.fsm.complaint.ComplaintListingStateConfig;

public final class ComplaintListingStateBuilder extends Lambda implements Function1 {
    /**
     * FSM handed to the two state configurations that need it; it is set once in the constructor.
     */
    public final ComplaintListingFsm fsm;

    public ComplaintListingStateBuilder(ComplaintListingFsm complaintListingFsm) {
        super(1);
        this.fsm = complaintListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        // Fails with an exception on a null builder before any state is registered.
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        ComplaintListingStateConfig complaintListingStateConfig = ComplaintListingStateConfig.INSTANCE;
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), complaintListingStateConfig);
        // A new configuration is built on each graph build, because it captures this FSM.
        ComplaintListingFetchedStateConfig complaintListingStateConfig2 = new ComplaintListingFetchedStateConfig(this.fsm);
        stateGraphBuilder.state(new EventMatcher(ComplaintsListingState.FetchingComplaintsList.class), complaintListingStateConfig2);
        // The active-listing state also gets its own FSM-bound registrar instead of a shared
        // singleton.
        ComplaintListingFsmRegistrar complaintListingFsmRegistrar = new ComplaintListingFsmRegistrar(this.fsm);
        stateGraphBuilder.state(new EventMatcher(ComplaintsListingState.ComplaintListingActive.class), complaintListingFsmRegistrar);
        // Error and fetched-list configurations capture nothing, so one shared instance serves
        // every build.
        ComplaintsListingErrorRegistrar complaintsListingErrorRegistrar = ComplaintsListingErrorRegistrar.INSTANCE;
        stateGraphBuilder.state(new EventMatcher(ComplaintsListingState.Error.class), complaintsListingErrorRegistrar);
        ComplaintsListingFetchedRegistrar complaintsListingFetchedRegistrar = ComplaintsListingFetchedRegistrar.INSTANCE;
        stateGraphBuilder.state(new EventMatcher(ComplaintsListingState.FetchedComplaintsList.class), complaintsListingFetchedRegistrar);
        // Returns Unit because the only effect is the registrations made on the builder.
        return Unit.INSTANCE;
    }
}
