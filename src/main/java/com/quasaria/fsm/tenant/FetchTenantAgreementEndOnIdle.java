/*
 * Starts the tenant agreement end listing from GlobalState.Idle when an ArgsExtracted event
 * arrives. If the extracted args are FilterDataArgs, the machine moves to
 * FetchingTenantAgreementEndList and emits a side effect that fetches page 1 with those filters.
 * TenantAgreementEndFetchedHandler then handles the fetched result in that state. Any other args,
 * including null, leave the machine idle without an error.
 */
package com.quasaria.fsm.tenant;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FilterDataArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.Loggers;
import logtree.TaggedLogger;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import unnamed.CommonUtils;

public final class FetchTenantAgreementEndOnIdle extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public FetchTenantAgreementEndOnIdle(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle on = (GlobalState.Idle) obj;
        Object extractedArgs = CommonUtils.checkAndGetArgs(on, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        TransitionResult transitionResult;
        if (extractedArgs instanceof FilterDataArgs) {
            TaggedLogger logger = Loggers.tagged("tnt_agrmt_end");
            Object[] logArgs = new Object[0];
            logger.log(logArgs);
            // Pages start at 1. The same filter object goes into both the new state and the side
            // effect, so later refresh and load-more steps can reuse it.
            TransitionResult transitionTo = this.stateBuilder.transitionTo(on, new TenantAgreementEndListingState.FetchingTenantAgreementEndList((FilterDataArgs) extractedArgs), new TenantAgreementEndListingSideEffect.FetchTenantAgreementEndList(1, (FilterDataArgs) extractedArgs));
            return transitionTo;
        } else {
            // Unlike the terms-of-agreement idle handler, unexpected args here do not produce an
            // Error state; the machine simply stays put.
            transitionResult = StateBuilder.stay(this.stateBuilder, on);
            return transitionResult;
        }
    }
}
