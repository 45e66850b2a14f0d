/*
 * Starts the terms-agreement failure flow from Idle once screen arguments have been extracted. It
 * moves to FetchingTenantDetails and requests the tenant's details.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.EditTermsAgreementFailureBottomSheetArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import transitions.TransitionHelpers;
import unnamed.FsmHelpers;

import java.util.Objects;

public final class EditTermsAgreementFailureArgsHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public EditTermsAgreementFailureArgsHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        GlobalState.Idle $this$on = (GlobalState.Idle) obj;
        Object argsExtracted = FsmHelpers.extractArgs($this$on, "$this$on", (GlobalEvent.ArgsExtracted) p1, "it");
        // The instanceof test also rejects null, so a missing or foreign argument object never
        // reaches the casts below; that case goes to TransitionHelpers.logAndTransition with the
        // current Idle state.
        if (!(argsExtracted instanceof EditTermsAgreementFailureBottomSheetArgs)) {
            Logger logger = LoggerFactory.tag("terms_agreement_failure");
            Objects.toString(argsExtracted);
            return TransitionHelpers.logAndTransition(logger, new Object[0], this.$this_state, $this$on);
        }
        Logger logger = LoggerFactory.tag("terms_agreement_failure");
        Objects.toString(argsExtracted);
        logger.debug(new Object[0]);
        // The tenant id for the fetch side effect is read from the arguments' nested
        // terms-of-agreement sub-response, while the whole argument object is kept in the new
        // state.
        return this.$this_state.transitionTo($this$on, new EditTermsAgreementFailureStates.FetchingTenantDetails((EditTermsAgreementFailureBottomSheetArgs) argsExtracted), new EditTermsAgreementFailureSideEffect.FetchTenantDetails(((EditTermsAgreementFailureBottomSheetArgs) argsExtracted).getEditTermsOfAgreementSubResponse().tenantId));
    }
}
