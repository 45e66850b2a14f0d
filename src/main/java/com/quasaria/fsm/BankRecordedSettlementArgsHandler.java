/*
 * Starts the settlement listing once arguments are extracted in the idle state.
 * Transaction-details listing arguments copy any filter data onto the shared FSM and move to the
 * fetching state with a fetch side effect. Any other argument type keeps the idle state and takes
 * the error-logging branch.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.BankRecordedTransactionDetailsListingArgs;
import com.quasaria.entity.FilterDataArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.TaggedLogger;
import logging.Logs;
import unnamed.CommonUtils;

public final class BankRecordedSettlementArgsHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final BankRecordedSettlementListingFsm fsm;

    @Override
    public final Object invoke(Object receiver, Object argument) {
        GlobalState.Idle idle = (GlobalState.Idle) receiver;
        GlobalEvent.ArgsExtracted event = (GlobalEvent.ArgsExtracted) argument;
        // The concrete type of the object returned here is what the check below dispatches on.
        Object extractedArgs = CommonUtils.requireArgs(idle, "$this$on", event, "it");
        TransitionResult result;
        if (extractedArgs instanceof BankRecordedTransactionDetailsListingArgs) {
            Logs.tag("bank_rec_settlmnt_list");
            Objects.toString(event.getArgs());
            TaggedLogger.debug(new Object[0]);
            BankRecordedTransactionDetailsListingArgs args = (BankRecordedTransactionDetailsListingArgs) extractedArgs;
            FilterDataArgs filterDataArgs = args.getFilterDataArgs();
            // A null filter leaves any filter data already on the FSM in place; it is never
            // cleared here.
            if (filterDataArgs != null) {
                fsm.filterDataArgs = filterDataArgs;
            }
            // The whole argument object travels in the fetching state, not only the filter copied
            // above.
            BankRecordedSettlementListingStates.FetchingBankRecordedSettlementList fetching = new BankRecordedSettlementListingStates.FetchingBankRecordedSettlementList(args);
            BankRecordedSettlementListingSideEffects.FetchBankRecordedSettlementList fetch = new BankRecordedSettlementListingSideEffects.FetchBankRecordedSettlementList(1);
            result = StateBuilder.transition(idle, fetching, fetch);
        } else {
            Logs.tag("bank_rec_settlmnt_list");
            Objects.toString(event.getArgs());
            TaggedLogger.error(new Object[0]);
            // Unrecognised arguments keep the idle state, and nothing is fetched from this branch.
            result = StateBuilder.noStateChange(builder, idle);
        }
        return result;
    }

    public BankRecordedSettlementArgsHandler(StateBuilder builder, BankRecordedSettlementListingFsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }
}
