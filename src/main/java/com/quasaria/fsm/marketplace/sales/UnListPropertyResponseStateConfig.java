/*
 * Configures UnListingPropertyFromSales to wait for a single event, the unlisting response,
 * handled by UnListPropertyResponseHandler with this builder and the machine.
 */
package com.quasaria.fsm.marketplace.sales;

import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnListPropertyResponseStateConfig extends Lambda implements Function1 {
    /**
     * Kept so the response handler can build its ContinueToState side effect on failure.
     */
    public final PropertySalesCommissionFsm $fsm;

    public UnListPropertyResponseStateConfig(PropertySalesCommissionFsm propertySalesCommissionFsm) {
        super(1);
        this.$fsm = propertySalesCommissionFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(PropertySalesCommissionEvents.UnListPropertyFromSalesResponse.class), new UnListPropertyResponseHandler(state, this.$fsm));
        return Unit.INSTANCE;
    }
}
