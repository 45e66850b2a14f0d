/*
 * Starts the view terms agreement bottom sheet from its extracted arguments. While the machine is
 * Idle, an ArgsExtracted event is checked by type. RequestBookingArgsV2 args are stored on the
 * machine, both as the room id and as the full args, before the machine moves to
 * FetchingRoomAgreementData with a FetchRoomAgreementData effect. Any other args lead straight to
 * FetchRoomAgreementFailure with no side effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.RequestBookingArgsV2;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewTermsAgreementArgsHandler extends Lambda implements Function2 {
    public final ViewTermsAgreementBottomSheetFSM fsm;
    public final StateBuilder stateBuilder;

    public ViewTermsAgreementArgsHandler(StateBuilder stateBuilder, ViewTermsAgreementBottomSheetFSM viewTermsAgreementBottomSheetFSM) {
        super(2);
        this.fsm = viewTermsAgreementBottomSheetFSM;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        GlobalState.Idle idle;
        TransitionResult transitionResult;
        idle = (GlobalState.Idle)object;
        GlobalEvent.ArgsExtracted argsExtracted = (GlobalEvent.ArgsExtracted)object2;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(argsExtracted, "it");
        // The args arrive untyped, so the instanceof test below decides which branch runs.
        Object args = argsExtracted.getArgs();
        Timber.tag("vw_trms_agrmnt").d((String) null, new Object[0]);
        // A null args value fails the instanceof test and takes the failure branch.
        if (args instanceof RequestBookingArgsV2) {
            RequestBookingArgsV2 requestBookingArgs = (RequestBookingArgsV2)args;
            // The machine's fields are written before the transition is built, and the effect also
            // receives the same args object.
            this.fsm.roomId = requestBookingArgs.getRoomId();
            this.fsm.roomAgreementArgs = requestBookingArgs;
            ViewTermsAgreementViewState.FetchingRoomAgreementData fetchingRoomAgreementData = ViewTermsAgreementViewState.FetchingRoomAgreementData.INSTANCE;
            ViewTermsAgreementViewEffect.FetchRoomAgreementData fetchRoomAgreementData = new ViewTermsAgreementViewEffect.FetchRoomAgreementData(requestBookingArgs);
            transitionResult = this.stateBuilder.transitionTo(idle, fetchingRoomAgreementData, fetchRoomAgreementData);
        } else {
            Timber.tag("vw_trms_agrmnt").d((String) null, new Object[0]);
            ViewTermsAgreementViewState.FetchRoomAgreementFailure fetchRoomAgreementFailure = new ViewTermsAgreementViewState.FetchRoomAgreementFailure(null, 1, null);
            // A null side effect means the failure state is entered without asking for any further
            // work.
            transitionResult = this.stateBuilder.transitionTo(idle, fetchRoomAgreementFailure, null);
        }
        return transitionResult;
    }
}
