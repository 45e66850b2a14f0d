/*
 * Handles the server's answer to the agreement-detail fetch while the flow is in
 * FetchingAddPropertyAgreementDetail. On a ResourceSuccess, the payload is read as an
 * AddPropertyResponse and its agreementDetail is stored with the current step number and property
 * info in a FetchedPropertyAgreementDetailFromServer state. A ContinueToState side effect, built
 * from the agreement-detail FSM and the AddPropertyAgreementDetailActive singleton, goes with it.
 * Any other resource leads to the Error state with no side effect. AgreementDetailStateBinder
 * creates this handler, passing its builder and FSM.
 */
package com.quasaria.fsm.add_property;

import com.quasaria.api.response.AddPropertyResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.logger.Logger;
import app.logging.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class AgreementDetailFetchedHandler extends Lambda<TransitionResult> implements Function2<AddPropertyAgreementDetailSignupState.FetchingAddPropertyAgreementDetail, AddPropertyAgreementDetailSignupEvent.FetchedPropertyAgreementDetailFromServer, TransitionResult> {
    public final StateBuilder transitionBuilder;
    /**
     * FSM that the ContinueToState side effect is created for; passed in by
     * AgreementDetailStateBinder.
     */
    public final AddPropertyAgreementDetailSignupFsm agreementDetailFsm;

    public AgreementDetailFetchedHandler(StateBuilder stateBuilder, AddPropertyAgreementDetailSignupFsm addPropertyAgreementDetailSignupFsm) {
        super(2);
        this.transitionBuilder = stateBuilder;
        this.agreementDetailFsm = addPropertyAgreementDetailSignupFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(AddPropertyAgreementDetailSignupState.FetchingAddPropertyAgreementDetail on, AddPropertyAgreementDetailSignupEvent.FetchedPropertyAgreementDetailFromServer it) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only ResourceSuccess is treated as data; every other resource type, whatever its kind,
        // falls through to the error branch below.
        if (it.getResource() instanceof ResourceSuccess) {
            Logger logger = LoggerFactory.getLogger("add_property_agreement_detail");
            Object[] args = new Object[0];
            logger.getClass();
            Logger.log(args);
            // The cast requires the success payload to be an AddPropertyResponse, otherwise a
            // ClassCastException is thrown here; addPropertyDetail must also be non-null, or
            // reading agreementDetail throws a NullPointerException.
            AddPropertyAgreementDetailSignupState.FetchedPropertyAgreementDetailFromServer fetchedPropertyAgreementDetailFromServer = new AddPropertyAgreementDetailSignupState.FetchedPropertyAgreementDetailFromServer(((AddPropertyResponse) ((ResourceSuccess) it.getResource()).getData()).addPropertyDetail.agreementDetail, on.getStepNumber(), on.getPropertyInfo());
            // The state entered now only holds the fetched data; the side effect names
            // AddPropertyAgreementDetailActive as the state to continue to.
            GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.agreementDetailFsm, AddPropertyAgreementDetailSignupState.AddPropertyAgreementDetailActive.INSTANCE);
            this.transitionBuilder.getClass();
            return StateBuilder.transition(on, fetchedPropertyAgreementDetailFromServer, create);
        }
        Logger logger = LoggerFactory.getLogger("add_property_agreement_detail");
        com.bumptech.glide.c_2.L0(it.getResource());
        Object[] args = new Object[0];
        logger.getClass();
        Logger.log(args);
        // The error state is built from the failed resource itself, so the same resource object
        // decides what the error carries.
        AddPropertyAgreementDetailSignupState.Error error = new AddPropertyAgreementDetailSignupState.Error(com.bumptech.glide.c_2.L0(it.getResource()));
        this.transitionBuilder.getClass();
        return StateBuilder.transition(on, error, null);
    }
}
