/*
 * Handles ArgsExtracted while Idle for the sales bank-detail flow. When the extracted args are
 * SalesAddBankDetailsArgs, it moves to FetchingSalesBankDetailsFromRoomDB, keeping the args'
 * source, and emits the matching fetch side effect. Otherwise it stays in Idle through
 * dontTransition.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.SalesAddBankDetailsArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import loggers.LoggerFactory;
import logger.NotificationParams;
import unnamed.CommonUtils;

public final class SalesAddBankDetailsHandler extends Lambda implements Function2 {
    /**
     * Builder handed to dontTransition when the extracted args do not match.
     */
    public final StateBuilder transitionBuilder;

    public SalesAddBankDetailsHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitionBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object currentState, Object event) {
        GlobalState.Idle idle = (GlobalState.Idle) currentState;
        TransitionResult stay;
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
        if (extractedArgs instanceof SalesAddBankDetailsArgs) {
            LoggerFactory.getLogger("sales_bank_detail");
            NotificationParams.logObjectsF(new Object[0]);
            // Only source is carried into the new state; the fetch side effect is a parameterless
            // singleton.
            SalesAddBankDetailState.FetchingSalesBankDetailsFromRoomDB fetchingSalesBankDetailsFromRoomDB = new SalesAddBankDetailState.FetchingSalesBankDetailsFromRoomDB(((SalesAddBankDetailsArgs) extractedArgs).getSource());
            SalesAddBankDetailSideEffect.FetchSalesBankDetailsFromRoomDB fetchSalesBankDetailsFromRoomDB = SalesAddBankDetailSideEffect.FetchSalesBankDetailsFromRoomDB.INSTANCE;
            stay = StateBuilder.transitionTo(idle, fetchingSalesBankDetailsFromRoomDB, fetchSalesBankDetailsFromRoomDB);
        } else {
            // Unmatched or null args keep the machine in Idle instead of moving to an error state.
            stay = StateBuilder.dontTransition(this.transitionBuilder, idle);
        }
        return stay;
    }
}
