/*
 * Configures the state graph for the edit-terms-of-agreement success flow. invoke builds an
 * EditTermsOfAgreementSuccessStateConfig from the fsm given to the constructor and passes it to
 * graphBuilder.b under a GlobalState.Idle matcher. It then writes definitions for the active and
 * error states straight into the builder's definitions map.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.flow2.EditTermsOfAgreementSuccessStateConfig;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

public final class EditTermsOfAgreementSuccessFsmConfig extends Lambda implements Function1 {
    public final EditTermsOfAgreementSuccessFsm fsm;

    public EditTermsOfAgreementSuccessFsmConfig(EditTermsOfAgreementSuccessFsm editTermsOfAgreementSuccessFsm) {
        super(1);
        this.fsm = editTermsOfAgreementSuccessFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateGraphBuilder graphBuilder = (StateGraphBuilder) receiver;
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$null");
        EditTermsOfAgreementSuccessStateConfig toRegister = new EditTermsOfAgreementSuccessStateConfig(this.fsm);
        graphBuilder.b(new EventMatcher(GlobalState.Idle.class), toRegister);
        EventMatcher active = new EventMatcher(EditTermsOfAgreementSuccessState.EditTermsOfAgreementSuccessActive.class);
        // The map is a LinkedHashMap, so entries keep their insertion order. Putting a key that is
        // already present replaces its earlier value and keeps its position.
        LinkedHashMap definitions = graphBuilder.b;
        // registers the active and error states with empty definitions
        definitions.put(com.cashfree.pg.network.f_2.o(definitions, active, new StateBuilder().a, EditTermsOfAgreementSuccessState.Error.class),
                new StateBuilder().a);
        return Unit.INSTANCE;
    }
}
