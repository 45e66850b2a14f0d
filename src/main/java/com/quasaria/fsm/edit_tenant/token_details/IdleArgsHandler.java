/*
 * Starts the edit-token flow from the shared idle state when arguments are extracted. If the args
 * are EditTokenRentSummaryDetailsArgs, their invited tenant token details go both into a new
 * FetchingFenteNiaSummary state and into a FetchFenteNiaSummary side effect. That side effect is
 * the type FetchRentSummaryAction reads its account summary from. Any other args leave the state
 * unchanged.
 */
package com.quasaria.fsm.edit_tenant.token_details;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.EditTokenRentSummaryDetailsArgs;

import java.util.Objects;

import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Idle state handler for the Edit Token Rent Summary flow.
 * Transitions to FetchingFenteNiaSummary on EditTokenRentSummaryDetailsArgs, otherwise stays.
 */
public final class IdleArgsHandler extends Lambda implements Function2 {

    public final StateBuilder builder;
    public IdleArgsHandler(final StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public Object invoke(Object compiled$parameter$0, Object compiled$parameter$1) {
        // Bridge from the untyped Function2 call. A wrong state or event type throws
        // ClassCastException.
        return invoke((GlobalState.Idle) compiled$parameter$0, (GlobalEvent.ArgsExtracted) compiled$parameter$1);
    }

    public final TransitionResult invoke(GlobalState.Idle $this$on, GlobalEvent.ArgsExtracted it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("opt_edit_tkn_acct_sum");
        Objects.toString(it.getArgs());
        Logger.log(new Object[0]);

        // Any other args type, including null, keeps the idle state through stay, so args meant
        // for another flow are ignored.
        Object args = it.getArgs();
        // The same token details object is passed to both the new state and the side effect.
        return args instanceof EditTokenRentSummaryDetailsArgs
                ? StateBuilder.transition(
                $this$on, new EditTokenRentSummaryStates.FetchingFenteNiaSummary(((EditTokenRentSummaryDetailsArgs) args).getInvitedTenantTokenDetails()), new EdiTokenRentSummarySideEffects.FetchFenteNiaSummary(((EditTokenRentSummaryDetailsArgs) args).getInvitedTenantTokenDetails()))
                : StateBuilder.stay(this.builder, $this$on);
    }
}
