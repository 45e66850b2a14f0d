/*
 * Configures the active agreement-detail state. It binds the submit event to
 * AgreementDetailSubmitHandler and the saved-into-room-database event to
 * AgreementDetailSavedHandler, handing the same builder to both. Only the saved handler also
 * receives the fsm.
 */
package com.quasaria.fsm.add_property;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class AgreementDetailSignupStateGraph extends Lambda implements Function1 {
    public final AddPropertyAgreementDetailFsm fsm;

    public AgreementDetailSignupStateGraph(AddPropertyAgreementDetailFsm addPropertyAgreementDetailFsm) {
        super(1);
        this.fsm = addPropertyAgreementDetailFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // Fails fast on a null builder, before either event is bound.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.add(new EventMatcher(AddPropertyAgreementDetailSignupEvent.SubmitPropertyAgreementDetail.class), new AgreementDetailSubmitHandler(stateBuilder));
        stateBuilder.add(new EventMatcher(AddPropertyAgreementDetailEvent.SavedPropertyAgreementIntoRoomDB.class), new AgreementDetailSavedHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
