/*
 * Handles a load-more request on an active bank list, using the hasNextPage flag that the fetched
 * handler last set on the shared FSM. If more pages exist, the state stays the same and a
 * FetchBankList side effect asks for the next page. Otherwise the machine moves to
 * EndOfDorbeTecSelectBankList and then continues back to the same active state.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class DorbeTecSelectBankLoadMoreHandler extends Lambda implements Function2 {
    public final DorbeTecDorbeTecSelectBankAccountFsm fsm;
    public final StateBuilder scope;

    public DorbeTecSelectBankLoadMoreHandler(StateBuilder builder, DorbeTecDorbeTecSelectBankAccountFsm dorbeTecDorbeTecSelectBankAccountFsm) {
        super(2);
        this.fsm = dorbeTecDorbeTecSelectBankAccountFsm;
        this.scope = builder;
    }

    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        DorbeTecSelectBankAccountStates.DorbeTecSelectBankListActive active = (DorbeTecSelectBankAccountStates.DorbeTecSelectBankListActive) rawState;
        LoggerFactory.tag("rnt_qr_slct_bnk").getClass();
        Logger.log(new Object[0]);
        DorbeTecDorbeTecSelectBankAccountFsm dorbeTecDorbeTecSelectBankAccountFsm = this.fsm;
        boolean hasNextPage = dorbeTecDorbeTecSelectBankAccountFsm.hasNextPage;
        StateBuilder builder = this.scope;
        if (hasNextPage) {
            // Example: an active state at page 1 yields FetchBankList(2). The state object is
            // reused unchanged, so its page number is not advanced here.
            return builder.transitionTo(active, active, new DorbeTecSelectBankAccountSideEffects.FetchBankList(active.getPageNumber() + 1));
        }
        return builder.transitionTo(active, DorbeTecSelectBankAccountStates.EndOfDorbeTecSelectBankList.INSTANCE, ContinueToStateFactory.continueTo(dorbeTecDorbeTecSelectBankAccountFsm, active));
    }
}
