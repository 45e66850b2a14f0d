/*
 * Starts the bank-account selection flow from Idle. It logs under rnt_qr_slct_bnk, switches to
 * FetchingDorbeTecSelectBankList, and requests the first page through a FetchBankList(1) side
 * effect. The fetched handler later consumes the result of that request as a FetchedBankList
 * event.
 */
package com.quasaria.fsm.rent_qr;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class DorbeTecSelectBankIdleHandler extends Lambda implements Function2 {
    public final StateBuilder scope;

    public DorbeTecSelectBankIdleHandler(StateBuilder builder) {
        super(2);
        this.scope = builder;
    }

    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        GlobalState.Idle idle = (GlobalState.Idle) rawState;
        LoggerFactory.tag("rnt_qr_slct_bnk").getClass();
        Logger.log(new Object[0]);
        return this.scope.transitionTo(idle, DorbeTecSelectBankAccountStates.FetchingDorbeTecSelectBankList.INSTANCE, new DorbeTecSelectBankAccountSideEffects.FetchBankList(1));
    }
}
