/*
 * Builds the state graph of the active-bank-account listing FSM, registering one definition per
 * state class in the order Idle, fetching, fetched, list, end of list, bank-detail bottom sheet
 * and error. stateDefinitions is a LinkedHashMap keyed by matcher, so the map iterates in this
 * registration order. Builders that need the FSM instance receive it, while the Idle, fetched and
 * error builders are shared singletons.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import idle.ActiveBankListingIdleStateBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class ActiveBankListingFsmConfigurator extends Lambda implements Function1 {
    public final ActiveBankAccountListingFsm $activeBankAccountListingFsm;

    public ActiveBankListingFsmConfigurator(ActiveBankAccountListingFsm activeBankAccountListingFsm) {
        super(1);
        this.$activeBankAccountListingFsm = activeBankAccountListingFsm;
    }

    @Override
    public final Object invoke(Object p1) {
        StateGraphBuilder stateGraph = (StateGraphBuilder) p1;
        Intrinsics.checkNotNullParameter(stateGraph, "$this$null");
        stateGraph.state(new EventMatcher(GlobalState.Idle.class), ActiveBankListingIdleStateBuilder.INSTANCE);
        stateGraph.state(new EventMatcher(ActiveBankListingState.FetchingActiveBankList.class), new ActiveBankListingStateConfig(this.$activeBankAccountListingFsm));
        stateGraph.state(new EventMatcher(ActiveBankListingState.FetchedActiveBankList.class), ActiveBankListingStateBuilder.INSTANCE);
        stateGraph.state(new EventMatcher(ActiveBankListingState.ActiveBankList.class), new ActiveBankListingStateBuilder2(this.$activeBankAccountListingFsm));
        EventMatcher endOfListMatcher = new EventMatcher(ActiveBankListingState.EndOfActiveBankList.class);
        // These two entries go into the map directly rather than through state(...), each taking a
        // new StateBuilder's definition with no handlers added; putting an equal matcher again
        // would replace the value but keep its first position.
        LinkedHashMap stateDefinitions = stateGraph.stateDefinitions;
        // end of list and bank detail bottom sheet get empty definitions
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, endOfListMatcher, new StateBuilder().definition,
                ActiveBankListingState.OpenBankDetailBottomSheet.class), new StateBuilder().definition);
        stateGraph.state(new EventMatcher(ActiveBankListingState.Error.class), ActiveBankListingFsmConfig.INSTANCE);
        return Unit.INSTANCE;
    }
}
