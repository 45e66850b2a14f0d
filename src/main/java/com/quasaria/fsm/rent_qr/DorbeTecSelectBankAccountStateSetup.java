package com.quasaria.fsm.rent_qr;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.fsm.ChangeBankAccountEvents;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Event table for the active bank list state. The load-more, fetched and selection handlers
 * receive bankAccountFsm, and the refresh handler receives only the builder. BankSelected is a
 * shared event type from com.quasaria.fsm, not a rent-QR one.
 */
public final class DorbeTecSelectBankAccountStateSetup extends Lambda implements Function1 {
    public final DorbeTecDorbeTecSelectBankAccountFsm bankAccountFsm;

    @Override // qp.Function1
    public final Object invoke(Object $this$state) {
        StateBuilder $this$state2 = (StateBuilder) $this$state;
        Intrinsics.checkNotNullParameter($this$state2, "$this$state");
        $this$state2.on(new EventMatcher(DorbeTecSelectBankAccountEvents.LoadMoreBank.class), new DorbeTecSelectBankLoadMoreHandler($this$state2, this.bankAccountFsm));
        $this$state2.on(new EventMatcher(DorbeTecSelectBankAccountEvents.FetchedBankList.class), new DorbeTecSelectBankListFetchedHandler($this$state2, this.bankAccountFsm));
        $this$state2.on(new EventMatcher(DorbeTecSelectBankAccountEvents.RefreshBankList.class), new DorbeTecSelectBankListRefreshHandler($this$state2));
        $this$state2.on(new EventMatcher(ChangeBankAccountEvents.BankSelected.class), new DorbeTecBankSelectedHandler($this$state2, this.bankAccountFsm));
        return Unit.INSTANCE;
    }

    public DorbeTecSelectBankAccountStateSetup(DorbeTecDorbeTecSelectBankAccountFsm bankAccountFsm) {
        super(1);
        this.bankAccountFsm = bankAccountFsm;
    }
}
