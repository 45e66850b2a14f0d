/*
 * Configures one state of the bank-selection graph by registering DorbeTecSelectBankFetchedHandler
 * for FetchedBankList events. It passes in the builder and the shared FSM so the handler can set
 * the paging flag.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class DorbeTecSelectBankStateConfig extends Lambda implements Function1 {
    public final DorbeTecDorbeTecSelectBankAccountFsm fsm;

    public DorbeTecSelectBankStateConfig(DorbeTecDorbeTecSelectBankAccountFsm dorbeTecDorbeTecSelectBankAccountFsm) {
        super(1);
        this.fsm = dorbeTecDorbeTecSelectBankAccountFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder builder = (StateBuilder) receiver;
        builder.on(new EventMatcher(DorbeTecSelectBankAccountEvents.FetchedBankList.class), new DorbeTecSelectBankFetchedHandler(builder, this.fsm));
        return Unit.INSTANCE;
    }
}
