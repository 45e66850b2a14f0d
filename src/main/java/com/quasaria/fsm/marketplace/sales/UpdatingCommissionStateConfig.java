/*
 * Configures UpdatingPropertySalesCommission to handle only the UpdatedCommissionResponse event,
 * through UpdatedCommissionResponseHandler.
 */
package com.quasaria.fsm.marketplace.sales;

import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdatingCommissionStateConfig extends Lambda implements Function1 {
    /**
     * Passed to the response handler so it can build the ContinueToState side effect when the
     * update fails.
     */
    public final PropertySalesCommissionFsm $fsm;

    public UpdatingCommissionStateConfig(PropertySalesCommissionFsm propertySalesCommissionFsm) {
        super(1);
        this.$fsm = propertySalesCommissionFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // The handler receives this state's builder and the machine, both captured at
        // registration.
        state.on(new EventMatcher(PropertySalesCommissionEvents.UpdatedCommissionResponse.class), new UpdatedCommissionResponseHandler(state, this.$fsm));
        return Unit.INSTANCE;
    }
}
