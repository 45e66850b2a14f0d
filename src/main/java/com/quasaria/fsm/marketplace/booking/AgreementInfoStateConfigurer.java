/*
 * Wires the two outcomes of the agreement-details fetch into a state block. The fetched event goes
 * to AgreementDetailsFetchedHandler and the error event to AgreementDetailsErrorHandler, and each
 * handler gets the same builder.
 */
package com.quasaria.fsm.marketplace.booking;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AgreementInfoStateConfigurer extends Lambda implements Function1 {
    /**
     * Holds no fields, so one shared instance can serve every builder it is applied to.
     */
    public static final AgreementInfoStateConfigurer INSTANCE = new AgreementInfoStateConfigurer();

    public AgreementInfoStateConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(ApproveBookingRequestAgreementInfoEvents.FetchedPropertyAgreementDetails.class), new AgreementDetailsFetchedHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(ApproveBookingRequestAgreementInfoEvents.ErrorInFetchingAgreementDetails.class), new AgreementDetailsErrorHandler(stateBuilder));
        // Returns Unit because the block is run only for its registrations.
        return Unit.INSTANCE;
    }
}
