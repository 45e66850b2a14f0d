/*
 * Declares the state graph of SalesBusinessDetailFsm by registering, for each state class, an
 * EventMatcher keyed on that class with the definition of how the state reacts. Idle uses the
 * shared DefaultStateInit. The fetching, active and submitting states use handlers built around
 * the owning machine. SubmittedBusinessDetail and SkippingBankAccountDetailStep use singleton
 * handlers. The remaining seven states get definitions from fresh StateBuilders, written straight
 * into stateDefinitions. The graph is built entirely by side effect on the StateGraphBuilder
 * passed in, so the method returns Unit.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.flow2.DefaultStateInit;

public final class SalesBusinessDetailTableBuilder extends Lambda implements Function1 {
    public final /* synthetic */ SalesBusinessDetailFsm this$0;

    public SalesBusinessDetailTableBuilder(SalesBusinessDetailFsm salesBusinessDetailFsm) {
        super(1);
        this.this$0 = salesBusinessDetailFsm;
    }

    /**
     * Receives the graph builder as its single argument, and the null check rejects a missing
     * builder before any state is added.
     */
    @Override // functions.StateMachineConfig
    public final Object invoke(Object obj) {
        StateGraphBuilder $this$null = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        DefaultStateInit defaultStateSetup = DefaultStateInit.INSTANCE;
        $this$null.state(new EventMatcher(GlobalState.Idle.class), defaultStateSetup);
        // One machine reference is given to the three handler objects below, so they all work
        // against the same machine fields.
        SalesBusinessDetailFsm salesBusinessDetailFsm = this.this$0;
        FetchedSalesBusinessDetailsState fetchedSalesBusinessDetailsState = new FetchedSalesBusinessDetailsState(salesBusinessDetailFsm);
        $this$null.state(new EventMatcher(SalesBusinessDetailState.FetchingSalesBusinessDetailsFromRoomDB.class), fetchedSalesBusinessDetailsState);
        SalesBusinessDetailStateConfig salesBusinessDetailStateConfig = new SalesBusinessDetailStateConfig(salesBusinessDetailFsm);
        $this$null.state(new EventMatcher(SalesBusinessDetailState.SalesBusinessDetailActive.class), salesBusinessDetailStateConfig);
        SalesBusinessDetailStateSetup salesBusinessDetailStateSetup = new SalesBusinessDetailStateSetup(salesBusinessDetailFsm);
        $this$null.state(new EventMatcher(SalesBusinessDetailState.SubmittingBusinessDetail.class), salesBusinessDetailStateSetup);
        EventMatcher selectedBusinessTypeUpdated = new EventMatcher(SalesBusinessDetailState.SelectedBusinessTypeUpdated.class);
        // stateDefinitions is a LinkedHashMap, so entries put directly keep the order in which
        // they are inserted.
        LinkedHashMap linkedHashMap = $this$null.stateDefinitions;
        // Each o(...) call stores an empty definition for one state and returns the matcher for the next one
        linkedHashMap.put(com.cashfree.pg.network.f_2.o(linkedHashMap,
                com.cashfree.pg.network.f_2.o(linkedHashMap, selectedBusinessTypeUpdated, new StateBuilder().definition,
                SalesBusinessDetailState.HardwarePermissionGranted.class), new StateBuilder().definition,
                SalesBusinessDetailState.HardwarePermissionDenied.class), new StateBuilder().definition);
        // These two singleton handlers take no machine reference, so they cannot read or change
        // machine fields.
        SkipBankAccountRegistration skipBankAccountRegistration = SkipBankAccountRegistration.INSTANCE;
        $this$null.state(new EventMatcher(SalesBusinessDetailState.SubmittedBusinessDetail.class), skipBankAccountRegistration);
        SkipBankAccountStateSetup skipBankAccountStateSetup = SkipBankAccountStateSetup.INSTANCE;
        $this$null.state(new EventMatcher(SalesBusinessDetailState.SkippingBankAccountDetailStep.class), skipBankAccountStateSetup);
        // Same chained pattern for SkippAddBankDetailSuccess, FetchedSalesBusinessDetails,
        // DraftSavedSuccessfully and Error. Each state in the chain gets the definition of its own
        // new StateBuilder rather than a shared one.
        linkedHashMap.put(com.cashfree.pg.network.f_2.o(linkedHashMap,
                com.cashfree.pg.network.f_2.o(linkedHashMap,
                com.cashfree.pg.network.f_2.o(linkedHashMap, new EventMatcher(SalesBusinessDetailState.SkippAddBankDetailSuccess.class),
                new StateBuilder().definition, SalesBusinessDetailState.FetchedSalesBusinessDetails.class), new StateBuilder().definition,
                SalesBusinessDetailState.DraftSavedSuccessfully.class), new StateBuilder().definition,
                SalesBusinessDetailState.Error.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
