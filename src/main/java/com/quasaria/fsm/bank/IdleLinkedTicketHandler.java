/*
 * Starts the linked ticket listing from the global Idle state once arguments have been extracted.
 * ArgsChecks.checkedArgs receives both parameters together with their names and returns the
 * extracted args object. If that object is a LinkedBankListingArgs, the machine moves to
 * FetchingLinkedTicketList with the bank info and emits a side effect to fetch page 1 for the
 * bank's id. Any other value, including null, moves to Error with a null payload and no side
 * effect.
 */
package com.quasaria.fsm.bank;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.LinkedBankListingArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import unnamed.ArgsChecks;

public final class IdleLinkedTicketHandler extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.ArgsExtracted, TransitionResult> {
    public final StateBuilder stateBuilder;

    public IdleLinkedTicketHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(GlobalState.Idle idle, GlobalEvent.ArgsExtracted argsExtracted) {
        GlobalState.Idle $this$on = idle;
        Object extractedArgs = ArgsChecks.checkedArgs($this$on, "$this$on", argsExtracted, "it");
        boolean hasBankArgs = extractedArgs instanceof LinkedBankListingArgs;
        if (hasBankArgs) {
            NotificationParams logger = LoggerFactory.tag("lnkd_due_tckt_lst");
            Object[] logArgs = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsP(logArgs);
            LinkedBankListingArgs args = (LinkedBankListingArgs) extractedArgs;
            LinkedTicketListingState.FetchingLinkedTicketList fetching = new LinkedTicketListingState.FetchingLinkedTicketList(args.getBankInfo());
            // Numbering starts at 1, matching the fixed page 1 that FetchedLinkedTicketHandler
            // records when this fetch succeeds.
            return StateBuilder.transition($this$on, fetching, new LinkedTicketListingSideEffect.FetchLinkedTicketList(1, args.getBankInfo().id));
        }
        NotificationParams logger = LoggerFactory.tag("lnkd_due_tckt_lst");
        Object[] logArgs = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsP(logArgs);
        // The null passed to Error means this failure carries no resource, unlike the
        // fetch-failure paths, which build Error from the event's resource.
        return StateBuilder.transition($this$on, new LinkedTicketListingState.Error(null), null);
    }
}
