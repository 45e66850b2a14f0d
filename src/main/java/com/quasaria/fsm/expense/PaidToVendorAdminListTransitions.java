/*
 * Builds the state graph for the paid-to vendor/admin bottom sheet when invoked with a
 * StateGraphBuilder. It registers the idle state with a bind-only initializer. The active and
 * submitting-vendor states get handlers that share the fsm passed in. Empty definitions for other
 * states are put straight into the graph's stateDefinitions map, and the call returns Unit.
 */
package com.quasaria.fsm.expense;

import com.cashfree.pg.network.StringFormatter;
import com.quasaria.core.entity.GlobalState;
import app.expense.coroutines.OnBindOnlyStateInit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class PaidToVendorAdminListTransitions extends Lambda implements Function1 {


    public final BottomSheetPaidToVendorAdminListFsm fsm;


    @Override
    public final Object invoke( Object obj) {
        StateGraphBuilder graph = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(graph, "$this$null");
        // Idle reuses a shared initializer object, while the later handlers are built on each call
        // because they need this fsm.
        OnBindOnlyStateInit onBindHandler = OnBindOnlyStateInit.INSTANCE;
         graph.state(        new EventMatcher(GlobalState.Idle.class), onBindHandler);
        PaidToVendorStateConfigurer stateConfig = new PaidToVendorStateConfigurer(fsm);
        graph.state(
                new EventMatcher(BottomSheetPaidToVendorAdminListState.PaidToVendorAdminListActive.class), stateConfig);
        EventMatcher eventMatcher = new EventMatcher(BottomSheetPaidToVendorAdminListState.DismissBottomSheet.class);

        // states registered with empty definitions, without transitions
        graph.stateDefinitions.put(StringFormatter.putAndCreateMatcher(graph.stateDefinitions, eventMatcher, new StateBuilder().stateDefinition, BottomSheetPaidToVendorAdminListState.DisplayAddVendorUi.class), new StateBuilder().stateDefinition);
        SubmitVendorDetailStateHandler submittingHandler = new SubmitVendorDetailStateHandler(fsm);
        graph.state(new EventMatcher(BottomSheetPaidToVendorAdminListState.SubmittingVendorDetail.class), submittingHandler
           );
        // The same pattern is used for the SubmittedVendorDetail matcher and the Error class,
        // again with two separate empty definitions.
        graph.stateDefinitions.put(StringFormatter.putAndCreateMatcher(graph.stateDefinitions, new EventMatcher(BottomSheetPaidToVendorAdminListState.SubmittedVendorDetail.class), new StateBuilder().stateDefinition, BottomSheetPaidToVendorAdminListState.Error.class), new StateBuilder().stateDefinition);
        return Unit.INSTANCE;
    }




    public PaidToVendorAdminListTransitions(BottomSheetPaidToVendorAdminListFsm fsm) {
        super(1);
        this.fsm = fsm;
    }


}
