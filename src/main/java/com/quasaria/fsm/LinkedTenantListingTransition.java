/*
 * Handles ArgsExtracted in the Idle state of the linked tenant listing. If the extracted args are
 * LinkedBankListingArgs, it moves to FetchingLinkedTenantListing and emits a fetch side effect.
 * Any other args move it to Error with no side effect.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.LinkedBankListingArgs;
import kotlin.jvm.functions.Function2;
import logging.Logger;
import logs.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class LinkedTenantListingTransition extends Lambda implements Function2 {
    public final StateBuilder builder;

    public LinkedTenantListingTransition(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle idle = (GlobalState.Idle) o;
        Object args = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) o1, "it");
        // instanceof is false for null, so missing args go to the Error branch as well.
        if (args instanceof LinkedBankListingArgs) {
            LoggerFactory.tag("linked_tenant_listing");
            Logger.debug(new Object[0]);
            // The new state and the fetch side effect both carry the same bank info from the args.
            return StateBuilder.transitionTo(
                    idle,
                    new LinkedTenantListingState.FetchingLinkedTenantListing(((LinkedBankListingArgs) args).getBankInfo()),
                    new LinkedTenantListingSideEffect.FetchLinkedTenantListing(1, ((LinkedBankListingArgs) args).getBankInfo())
            );
        }
        // The Error state is built with no arguments, so no detail about the unexpected args is
        // kept.
        return StateBuilder.transitionTo(
                idle,
                new LinkedTenantListingState.Error(),
                null
        );
    }
}
