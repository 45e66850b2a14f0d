/*
 * Reacts to a DraftSaved event in the AddPropertyAgreementDetailActive state. It moves the machine
 * to the DraftSavedSuccessfully singleton and attaches a ContinueToState side effect.
 * ContinueToStateFactory builds that effect from the agreement FSM and the state being left, and
 * all three values go to StateBuilder.c.
 */
package com.quasaria.fsm.add_property;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class AgreementDetailDraftSavedHandler extends Lambda implements Function2 {
    public final StateBuilder scope;
    /**
     * The machine instance given to ContinueToStateFactory; it is set once in the constructor.
     */
    public final AddPropertyAgreementDetailSignupFsm agreementFsm;

    public AgreementDetailDraftSavedHandler(StateBuilder scope, AddPropertyAgreementDetailSignupFsm addPropertyAgreementDetailSignupFsm) {
        super(2);
        this.scope = scope;
        this.agreementFsm = addPropertyAgreementDetailSignupFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AddPropertyAgreementDetailSignupState.AddPropertyAgreementDetailActive on = (AddPropertyAgreementDetailSignupState.AddPropertyAgreementDetailActive) obj;
        AddPropertyAgreementDetailSignupEvent.DraftSaved it = (AddPropertyAgreementDetailSignupEvent.DraftSaved) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.Tree logger = Timber.tag("add_property_agreement_detail");
        logger.getClass();
        Timber.d((String) null, new Object[0]);
        AddPropertyAgreementDetailSignupState.DraftSavedSuccessfully draftSavedSuccessfully = AddPropertyAgreementDetailSignupState.DraftSavedSuccessfully.INSTANCE;
        // The factory gets the state before the transition (on), not draftSavedSuccessfully, so
        // the effect is built from the active agreement state rather than from the singleton.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.agreementFsm, on);
        StateBuilder stateBuilder = this.scope;
        stateBuilder.getClass();
        return StateBuilder.c(on, draftSavedSuccessfully, continueToState);
    }
}
