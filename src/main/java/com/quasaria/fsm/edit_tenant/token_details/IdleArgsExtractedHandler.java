/*
 * Starts the flow from Idle when ArgsExtracted arrives. If the extracted arguments are
 * EditTokenAgreementDetailsArgs, it moves to FetchingPropertyAgreementDetails and emits a side
 * effect to fetch agreement details for the invited tenant. Any other value leads to an error
 * state with a fixed message and no side effect.
 */
package com.quasaria.fsm.edit_tenant.token_details;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.EditTokenAgreementDetailsArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import unnamed.CommonUtils;

import java.util.Objects;

public final class IdleArgsExtractedHandler extends Lambda<app.fsm.dsl.TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.ArgsExtracted, TransitionResult> {

    @Override
    public TransitionResult invoke(GlobalState.Idle $this$on, GlobalEvent.ArgsExtracted it) {
        // checkAndGetArgs receives both parameters with their names, as other handlers pass them
        // to checkNotNullParameter, and its result is the object tested below.
        Object args = CommonUtils.checkAndGetArgs($this$on, "$this$on", it, "it");
        if (args instanceof EditTokenAgreementDetailsArgs) {
            LoggerFactory.forTag("opt_edit_agremnt_");
            Objects.toString(it.getArgs());
            Logger.debug(new Object[0]);
            // The args object itself becomes the fetching state's invitation, which later handlers
            // read via getInvitedTokenDetails; the side effect receives only its invited tenant
            // details.
            return this.builder.transition($this$on,
                                           new EditTokenAgreementDetailsStates.FetchingPropertyAgreementDetails((EditTokenAgreementDetailsArgs) args),
                                           new EditTokenAgreementDetailsSideEffects.FetchPropertyAgreementDetails(((EditTokenAgreementDetailsArgs) args).getInvitedTenantDetails()));
        } else {
            LoggerFactory.forTag("opt_edit_agremnt_");
            Objects.toString(it.getArgs());
            Logger.error(new Object[0]);
            // Any value that is not EditTokenAgreementDetailsArgs, null included, ends here.
            return this.builder.transition($this$on,
                                           new EditTokenAgreementDetailsStates.EditTokenAgreementDetailsError("InValid Arguments Applied "),
                                           null);
        }
    }

    public IdleArgsExtractedHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    public final StateBuilder builder;
}
