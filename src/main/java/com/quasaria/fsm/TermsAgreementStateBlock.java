package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Stateless, so one shared instance serves every use.
 */
public final class TermsAgreementStateBlock extends Lambda implements Function1 {
    public static final TermsAgreementStateBlock instance = new TermsAgreementStateBlock();
    public static final TermsAgreementStateBlock INSTANCE = instance;

    public TermsAgreementStateBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        ViewTermsAgreementTransition transition = new ViewTermsAgreementTransition(stateBuilder);
        // Only FetchRoomAgreementData is handled in this state; other events get no transition
        // from here.
        stateBuilder.on(new EventMatcher(ViewTermsAgreementViewEvent.FetchRoomAgreementData.class), transition);
        return Unit.INSTANCE;
    }
}
