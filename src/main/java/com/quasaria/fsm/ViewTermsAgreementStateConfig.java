/*
 * Configures a state of the terms-agreement bottom-sheet machine. It registers one handler,
 * ViewTermsAgreementFetchedHandler, for the room-agreement-data-fetched event, and gives that
 * handler the builder being configured and the bottom-sheet machine.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ViewTermsAgreementStateConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final ViewTermsAgreementBottomSheetFSM viewTermsAgreementBottomSheetFSM;

    public ViewTermsAgreementStateConfig(ViewTermsAgreementBottomSheetFSM viewTermsAgreementBottomSheetFSM) {
        super(1);
        this.viewTermsAgreementBottomSheetFSM = viewTermsAgreementBottomSheetFSM;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        // A null builder throws here, before the handler is registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(ViewTermsAgreementViewEvent.FetchedRoomAgreementData.class), new ViewTermsAgreementFetchedHandler(stateBuilder, this.viewTermsAgreementBottomSheetFSM));
        return Unit.INSTANCE;
    }
}
