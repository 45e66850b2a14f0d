/*
 * Reacts to a BankSelected event while the bank list is active. It records the chosen bank id on
 * the active state, then moves to a BankDorbeTecSelected state that carries the bank's name,
 * account number, list position and id. The side effect is a continueToState built from the shared
 * bank FSM and the same active object.
 */
package com.quasaria.fsm.rent_qr;

import com.quasaria.fsm.ChangeBankAccountEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class DorbeTecBankSelectedHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final DorbeTecDorbeTecSelectBankAccountFsm bankFsm;

    public DorbeTecBankSelectedHandler(StateBuilder builder, DorbeTecDorbeTecSelectBankAccountFsm bankFsm) {
        super(2);
        this.builder = builder;
        this.bankFsm = bankFsm;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        DorbeTecSelectBankAccountStates.DorbeTecSelectBankListActive active = (DorbeTecSelectBankAccountStates.DorbeTecSelectBankListActive) obj;
        ChangeBankAccountEvents.BankSelected it = (ChangeBankAccountEvents.BankSelected) obj2;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("rnt_qr_slct_bnk").debug(new Object[0]);
        // The id is written before the transition. The list-fetched handler copies this id into
        // each active state it rebuilds, so loading another page keeps the selection.
        active.setDorbeTecSelectedBankId(it.getBankId());
        return this.builder.transitionTo(active, new DorbeTecSelectBankAccountStates.DorbeTecBankDorbeTecSelected(it.getBankName(), it.getBankAccountNumber(), it.getSelectedPosition(), it.getBankId()), ContinueToStateFactory.continueToState(this.bankFsm, active));
    }
}
