/*
 * Configures the FetchedPropertyDetails state, the hub from which the flow can unlist the
 * property, update its commission, open property features or go to the bank container. Each event
 * class is bound to its handler on the given StateBuilder.
 */
package com.quasaria.fsm.marketplace.sales;

import kotlin.Unit;
import com.quasaria.fsm.marketplace.PropertyDetailsInCompleteEvents;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FetchedPropertyDetailsStateConfig extends Lambda implements Function1 {
    /**
     * Passed on only to NavigateToPropertyFeaturesHandler, the one handler here that needs the
     * machine itself to build its ContinueToState side effect.
     */
    public final PropertySalesCommissionFsm $fsm;

    public FetchedPropertyDetailsStateConfig(PropertySalesCommissionFsm propertySalesCommissionFsm) {
        super(1);
        this.$fsm = propertySalesCommissionFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(PropertySalesCommissionEvents.UnListPropertyFromSales.class), new UnListPropertyHandler(state));
        state.on(new EventMatcher(PropertySalesCommissionEvents.UpdateCommissionDetails.class), new UpdateCommissionHandler(state));
        state.on(new EventMatcher(PropertyDetailsInCompleteEvents.NavigateToPropertyFeatures.class), new NavigateToPropertyFeaturesHandler(state, this.$fsm));
        state.on(new EventMatcher(PropertySalesCommissionEvents.NavigateToBankContainerFragment.class), new NavigateToBankContainerHandler(state));
        return Unit.INSTANCE;
    }
}
