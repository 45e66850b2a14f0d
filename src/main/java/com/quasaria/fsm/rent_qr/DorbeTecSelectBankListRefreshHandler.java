/*
 * Restarts the bank list on a RefreshBankList event. It clears the selection on the active state,
 * enters the singleton FetchingDorbeTecSelectBankList state and emits a FetchBankList side effect
 * for page 1.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class DorbeTecSelectBankListRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public DorbeTecSelectBankListRefreshHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        DorbeTecSelectBankAccountStates.DorbeTecSelectBankListActive active = (DorbeTecSelectBankAccountStates.DorbeTecSelectBankListActive) obj;
        DorbeTecSelectBankAccountEvents.RefreshBankList it = (DorbeTecSelectBankAccountEvents.RefreshBankList) obj2;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("rnt_qr_slct_bnk").debug(new Object[0]);
        // -1 marks no bank selected. It is set on the active object before leaving it, so any
        // later reuse of that object no longer holds the previous id.
        active.setDorbeTecSelectedBankId(-1);
        // Paging restarts at page 1 here, whatever page was last loaded.
        return this.builder.transitionTo(active, DorbeTecSelectBankAccountStates.FetchingDorbeTecSelectBankList.INSTANCE, new DorbeTecSelectBankAccountSideEffects.FetchBankList(1));
    }
}
