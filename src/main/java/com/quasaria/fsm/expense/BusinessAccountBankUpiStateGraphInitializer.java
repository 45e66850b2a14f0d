/*
 * Configures one state of the bank/UPI list machine: on the given StateBuilder it binds the
 * FetchedBusinessAccountBankUpiList event to a BusinessAccountBankUpiFetchedHandler sharing this
 * builder and the fsm.
 */
package com.quasaria.fsm.expense;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class BusinessAccountBankUpiStateGraphInitializer extends Lambda implements Function1 {
    public final ExpenseBusinessAccountBankUpiListFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");

        // The handler receives the same builder it is registered on, so its transition calls go
        // through this state's builder.
        $this$state.on(
                new EventMatcher(BusinessAccountBankUpiListEvent.FetchedBusinessAccountBankUpiList.class),
                new BusinessAccountBankUpiFetchedHandler($this$state, fsm)
        );

        return Unit.INSTANCE;
    }

    public BusinessAccountBankUpiStateGraphInitializer(ExpenseBusinessAccountBankUpiListFsm expenseBusinessAccountBankUpiListFsm) {
        super(1);
        this.fsm = expenseBusinessAccountBankUpiListFsm;
    }
}
