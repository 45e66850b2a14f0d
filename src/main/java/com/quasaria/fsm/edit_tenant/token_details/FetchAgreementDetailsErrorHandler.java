/*
 * Handles a failed agreement-details fetch while in FetchingPropertyAgreementDetails by logging an
 * error and moving to EditTokenAgreementDetailsError. That state is built with no message and the
 * transition carries no side effect, so nothing is fetched again. Unlike the bed-check paths, no
 * continue-to step leads back to the form.
 */
package com.quasaria.fsm.edit_tenant.token_details;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class FetchAgreementDetailsErrorHandler extends Lambda<TransitionResult> implements Function2<EditTokenAgreementDetailsStates.FetchingPropertyAgreementDetails, EditTokenAgreementDetailsEvents.ErrorInFetchingAgreementDetails, TransitionResult> {

    @Override
    public TransitionResult invoke(EditTokenAgreementDetailsStates.FetchingPropertyAgreementDetails $this$on, EditTokenAgreementDetailsEvents.ErrorInFetchingAgreementDetails it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.forTag("opt_edit_agremnt_");
        Logger.error(new Object[0]);
        // A null third argument means this transition issues no side effect and no continue-to
        // step.
        return this.builder.transition($this$on,
                                       new EditTokenAgreementDetailsStates.EditTokenAgreementDetailsError(),
                                       null);
    }

    public FetchAgreementDetailsErrorHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    public final StateBuilder builder;
}
