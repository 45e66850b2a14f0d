/*
 * Turns extracted screen args into the starting state of the edit-terms-of-agreement success
 * machine while Idle. CommonUtils.getExtractedArgs receives the idle state, the ArgsExtracted
 * event and their parameter names, and returns the args. If the args are
 * EditTermsOfAgreementSuccessArgs, the machine moves to EditTermsOfAgreementSuccessActive holding
 * them; otherwise it moves to Error. Neither branch adds a side effect.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.EditTermsOfAgreementSuccessArgs;
import unnamed.CommonUtils;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class EditTermsOfAgreementArgsTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public EditTermsOfAgreementArgsTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) receiver;
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
        TransitionResult transitionResult;
        // Any other type, null included, fails the instanceof check and leads to the Error state.
        if (extractedArgs instanceof EditTermsOfAgreementSuccessArgs) {
            EditTermsOfAgreementSuccessState.EditTermsOfAgreementSuccessActive editTermsOfAgreementSuccessActive = new EditTermsOfAgreementSuccessState.EditTermsOfAgreementSuccessActive((EditTermsOfAgreementSuccessArgs) extractedArgs);
            this.stateBuilder.getClass();
            transitionResult = StateBuilder.c(idle, editTermsOfAgreementSuccessActive, null);
        } else {
            EditTermsOfAgreementSuccessState.Error error = new EditTermsOfAgreementSuccessState.Error();
            this.stateBuilder.getClass();
            transitionResult = StateBuilder.c(idle, error, null);
        }
        return transitionResult;
    }
}
