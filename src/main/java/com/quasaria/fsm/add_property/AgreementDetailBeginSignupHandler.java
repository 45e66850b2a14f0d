/*
 * Handles the begin-signup event for the agreement-detail step while the machine is idle. It
 * stores the event's steps args on the owning state machine, then moves to the fetching state
 * built from the args' step number and property info. The args' edit-flow flag picks the side
 * effect: an edit flow loads the detail from the local Room database, and any other flow loads it
 * from the server.
 */
package com.quasaria.fsm.add_property;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.AddPropertyStepsArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AgreementDetailBeginSignupHandler extends Lambda implements Function2 {
    public final AddPropertyAgreementDetailSignupFsm fsm;
    public final StateBuilder stateBuilder;

    public AgreementDetailBeginSignupHandler(StateBuilder stateBuilder, AddPropertyAgreementDetailSignupFsm addPropertyAgreementDetailSignupFsm) {
        this.fsm = addPropertyAgreementDetailSignupFsm;
        this.stateBuilder = stateBuilder;
        super(2);
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // Both casts assume the caller passes an idle state and this begin-signup event. Any other
        // type throws ClassCastException before anything is stored on the machine.
        GlobalState.Idle receiver = (GlobalState.Idle) state;
        AddPropertyAgreementDetailInitializerEvent.BeginSignupAddPropertyAgreementDetail it = (AddPropertyAgreementDetailInitializerEvent.BeginSignupAddPropertyAgreementDetail) event;
        TransitionResult transition;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        AddPropertyStepsArgs args = it.getAddPropertyStepsArgs();
        Timber.tag("add_property_agreement_detail");
        Timber.d((String) null, new Object[0]);
        // Both flows keep the steps args: the submitted handler reads them (as the basic and rent
        // steps' begin handlers do).
        this.fsm.addPropertyStepsArgs = args;
        // Both branches build the same fetching state and differ only in the side-effect
        // singleton, so a change to the fetching state must be made in both calls.
        if (args.isEditFlow()) {
            Timber.tag("add_property_agreement_detail");
            Timber.d((String) null, new Object[0]);
            transition = StateBuilder.c(receiver, new AddPropertyAgreementDetailSignupState.FetchingAddPropertyAgreementDetail(args.getStepNumber(), args.getPropertyInfo()), AddPropertyAgreementDetailSignupSideEffect.FetchPropertyAgreementDetailFromRoomDB.INSTANCE);
        } else {
            Timber.tag("add_property_agreement_detail");
            Timber.d((String) null, new Object[0]);
            transition = StateBuilder.c(receiver, new AddPropertyAgreementDetailSignupState.FetchingAddPropertyAgreementDetail(args.getStepNumber(), args.getPropertyInfo()), AddPropertyAgreementDetailSignupSideEffect.FetchPropertyAgreementDetailFromServer.INSTANCE);
        }
        return transition;
    }
}
