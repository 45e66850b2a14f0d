/*
 * Builds the state graph of the multi-select complaint search machine. Idle, ComplaintSearchActive
 * and ComplaintSearching get configurer lambdas bound through the graph builder, each with the
 * same fsm. Five more state classes are then written straight into the graph's stateDefinitions
 * map, each paired with the definition of its own fresh StateBuilder, which has nothing bound to
 * it.
 */
package com.quasaria.fsm.complaint.search;

import kotlin.Unit;

import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Lambda;

import app.complaint.search.MultiSelectStateConfigurer;

public final class SearchComplaintTransitions extends Lambda implements Function1 {
    public final SearchComplaintComplaintPropertyMultiSelectFsm fsm;

    public SearchComplaintTransitions(SearchComplaintComplaintPropertyMultiSelectFsm searchComplaintComplaintPropertyMultiSelectFsm) {
        super(1);
        this.fsm = searchComplaintComplaintPropertyMultiSelectFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // All three configurers receive this.fsm, the object through which their handlers share
        // values such as hasNextPage.
        stateGraphBuilder.bind(new EventMatcher(GlobalState.Idle.class), new MultiSelectStateConfigurer(this.fsm));
        stateGraphBuilder.bind(new EventMatcher(SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearchActive.class), new ComplaintSearchActiveHandlers(this.fsm));
        stateGraphBuilder.bind(new EventMatcher(SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearching.class), new ComplaintSearchingHandlers(this.fsm));
        // ComplaintSelected is wrapped as a matcher, while the other four states below are passed
        // as classes. All five get an empty StateBuilder definition.
        EventMatcher complaintSelectedMatcher = new EventMatcher(SearchComplaintComplaintPropertyMultiSelectState.ComplaintSelected.class);
        // This is the builder's own map reached through its field, so the writes below change the
        // graph being built, not a copy.
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // States that handle no events get empty definitions.
        stateDefinitions.put(f_2.o(stateDefinitions,
                f_2.o(stateDefinitions,
                f_2.o(stateDefinitions,
                f_2.o(stateDefinitions, complaintSelectedMatcher, new StateBuilder().definition,
                SearchComplaintComplaintPropertyMultiSelectState.SubmittedSelectedComplaints.class), new StateBuilder().definition,
                SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearchSuccess.class), new StateBuilder().definition,
                SearchComplaintComplaintPropertyMultiSelectState.EndOfPagesComplaintList.class), new StateBuilder().definition,
                SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearchError.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
