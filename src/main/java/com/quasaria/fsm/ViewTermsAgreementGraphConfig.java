/*
 * Builds the state graph of the view-terms-agreement bottom sheet machine. The idle and fetching
 * states get configurers built with the machine. The active state uses the shared
 * TermsAgreementStateBlock instance. The success and failure states of the agreement fetch get
 * definitions from fresh StateBuilder objects, written straight into the graph builder's state
 * map.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.flow2.ViewTermsAgreementStateConfigurer;
import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewTermsAgreementGraphConfig extends Lambda implements Function1 {
    public final ViewTermsAgreementBottomSheetFSM fsm;

    public ViewTermsAgreementGraphConfig(ViewTermsAgreementBottomSheetFSM viewTermsAgreementBottomSheetFSM) {
        super(1);
        this.fsm = viewTermsAgreementBottomSheetFSM;
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) o;
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new ViewTermsAgreementStateConfigurer(this.fsm));
        stateGraphBuilder.state(new EventMatcher(ViewTermsAgreementViewState.FetchingRoomAgreementData.class), new ViewTermsAgreementStateConfig(this.fsm));
        stateGraphBuilder.state(new EventMatcher(ViewTermsAgreementViewState.ViewTermsConditionActive.class), TermsAgreementStateBlock.INSTANCE);
        // the fetch result states get empty definitions
        EventMatcher successMatcher = new EventMatcher(ViewTermsAgreementViewState.FetchRoomAgreementSuccess.class);
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // The success matcher and its empty definition are passed to f_2.o together with the
        // failure state class. The value f_2.o returns becomes the key under which the failure
        // state's empty definition is stored.
        stateDefinitions.put(f_2.o(stateDefinitions, successMatcher, new StateBuilder().definition, ViewTermsAgreementViewState.FetchRoomAgreementFailure.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
