package com.quasaria.fsm;

public final class InActiveBankAccountListingTransition extends rp.j_2 implements qp.f_2 {
    public final ha.l_2 $state;
    public final InActiveBankAccountListingFsm fsm;

    public InActiveBankAccountListingTransition(ha.l_2 stateBuilder, InActiveBankAccountListingFsm inActiveBankAccountListingFsm) {
        super(2);
        this.$state = stateBuilder;
        this.fsm = inActiveBankAccountListingFsm;
    }

    @Override
    public final Object H(Object receiver, Object event) {
        InActiveBankAccountListingFsm.InActiveAccountListingState.ActiveInActiveAccountList on = (InActiveBankAccountListingFsm.InActiveAccountListingState.ActiveInActiveAccountList) receiver;
        InActiveBankAccountListingFsm.InActiveAccountListingEvent.OpenBankDetailBottomSheet it = (InActiveBankAccountListingFsm.InActiveAccountListingEvent.OpenBankDetailBottomSheet) event;
        // tagged log entry
        fs.a_2.b("inactive_bank_list");
        // The log call gets an empty argument array, so no event data is passed to it.
        Object[] logArgs = new Object[0];
        c8.a_2.f(logArgs);
        InActiveBankAccountListingFsm.InActiveAccountListingState.OpenBankDetailBottomSheet openBankDetailBottomSheet = new InActiveBankAccountListingFsm.InActiveAccountListingState.OpenBankDetailBottomSheet(it.getBankId());
        return ha.l_2.c(on, openBankDetailBottomSheet, ha.g_2.a(this.fsm, on));
    }
}
