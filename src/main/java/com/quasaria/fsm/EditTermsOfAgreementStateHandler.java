/*
 * Configures one state block of the terms of agreement machine. Given the state builder, it
 * registers handlers for the global resume event, submission of edited terms and an updated GST
 * value, then returns Unit. Each handler is created fresh for the builder it is registered on.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.commons.AddUpdateGstEvent;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Registers the event handlers of the edit terms of agreement state.
 */
public final class EditTermsOfAgreementStateHandler extends Lambda implements Function1 {
    /**
     * Held only so it can be passed to the GST handler on each invoke.
     */
    public final EditTermsOfAgreementFsm fsm;

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        EditTermsOfAgreementResumeTransition resumeTransition = new EditTermsOfAgreementResumeTransition(stateBuilder);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnResume.class), resumeTransition);

        SubmitEditedTermsOfAgreementHandler submitHandler = new SubmitEditedTermsOfAgreementHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(EditTermsOfAgreementEvent.SubmitEditedTermsOfAgreement.class), submitHandler);

        // Only the GST handler also receives the fsm; the resume and submit handlers work from the
        // builder alone.
        EditTermsOfAgreementGstHandler gstHandler = new EditTermsOfAgreementGstHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(AddUpdateGstEvent.UpdatedGstValue.class), gstHandler);

        return Unit.INSTANCE;
    }

    public EditTermsOfAgreementStateHandler(EditTermsOfAgreementFsm editTermsOfAgreementFsm) {
        super(1);
        this.fsm = editTermsOfAgreementFsm;
    }

}
