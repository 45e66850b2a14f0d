/*
 * Builds the single-select state graph by attaching a configurer to each state type. Idle,
 * ComplaintSearchActive and ComplaintSearching get configurers that register handlers. All three
 * share the one fsm instance passed to this class, so a field such as hasNextPage that is set in
 * one state is seen in the others. The other five state types are added to the builder's
 * definitions map.
 */
package com.quasaria.fsm.complaint.search;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;

import kotlin.Unit;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

import app.complaint.search.SingleSelectStateConfigurer;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SingleSelectStateGraph extends Lambda implements Function1 {
    public final SearchComplaintComplaintPropertySingleSelectFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // The Idle state's configurer is SingleSelectStateConfigurer from the app.complaint.search
        // package, not a class from this package.
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new SingleSelectStateConfigurer(this.fsm));
        stateGraphBuilder.state(new EventMatcher(SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchActive.class), new SingleSelectActiveConfigurer(this.fsm));
        stateGraphBuilder.state(new EventMatcher(SearchComplaintComplaintPropertySingleSelectState.ComplaintSearching.class), new SingleSelectSearchingConfigurer(this.fsm));
        // The remaining states are registered without any transitions of their own.
        EventMatcher successMatcher = new EventMatcher(SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchSuccess.class);
        // definitions is a LinkedHashMap, so its entries keep the order in which they were added.
        // Each of the five states is paired with the definition of its own new StateBuilder, so no
        // two states share a definition.
        LinkedHashMap definitions = stateGraphBuilder.definitions;
        definitions.put(f_2.o(definitions,
                f_2.o(definitions,
                f_2.o(definitions,
                f_2.o(definitions, successMatcher, new StateBuilder().definition, SearchComplaintComplaintPropertySingleSelectState.ComplaintSelected.class),
                new StateBuilder().definition, SearchComplaintComplaintPropertySingleSelectState.EndOfPagesComplaintList.class),
                new StateBuilder().definition, SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchError.class), new StateBuilder().definition,
                SearchComplaintComplaintPropertySingleSelectState.SubmitSelectedComplaint.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }

    public SingleSelectStateGraph(SearchComplaintComplaintPropertySingleSelectFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
