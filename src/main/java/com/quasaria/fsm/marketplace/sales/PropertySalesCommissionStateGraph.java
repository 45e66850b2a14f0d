/*
 * Builds the state graph of the sales commission machine by binding each state class to the
 * configuration that lists its events. Data flows from Idle to FetchingPropertyDetails and then to
 * FetchedPropertyDetails. From there the flow branches to updating the commission, unlisting,
 * property features or the bank container. The bank path returns to fetching on refresh. Failed
 * updates or unlistings go to ErrorPropertySalesCommission with a side effect naming a
 * FetchedPropertyDetails state. The machine reference is handed to the configurations whose
 * handlers need it.
 */
package com.quasaria.fsm.marketplace.sales;

import kotlin.Unit;
import com.quasaria.core.entity.GlobalState;
import app.sales.SalesStateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;

public final class PropertySalesCommissionStateGraph extends Lambda implements Function1 {
    public final PropertySalesCommissionFsm $fsm;

    public PropertySalesCommissionStateGraph(PropertySalesCommissionFsm propertySalesCommissionFsm) {
        super(1);
        this.$fsm = propertySalesCommissionFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder states = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(states, "$this$null");
        // The Idle state comes from the shared GlobalState type, and this graph's entry from it is
        // configured by SalesStateBuilder with the machine reference.
        states.on(new EventMatcher(GlobalState.Idle.class), new SalesStateBuilder(this.$fsm));
        states.on(new EventMatcher(PropertySalesCommissionStates.FetchingPropertyDetails.class), FetchingPropertyDetailsStateConfig.INSTANCE);
        states.on(new EventMatcher(PropertySalesCommissionStates.FetchedPropertyDetails.class), new FetchedPropertyDetailsStateConfig(this.$fsm));
        states.on(new EventMatcher(PropertySalesCommissionStates.UpdatingPropertySalesCommission.class), new UpdatingCommissionStateConfig(this.$fsm));
        // This state class and the four in the nested statement below are written straight into
        // the handlers map rather than through states.on. Because handlers is a LinkedHashMap, its
        // iteration follows insertion order.
        EventMatcher eventMatcher = new EventMatcher(PropertySalesCommissionStates.UpdatedPropertySalesCommissionSuccess.class);
        LinkedHashMap handlers = states.handlers;
        // Each of these states is registered with the definition of a fresh, empty StateBuilder
        handlers.put(com.cashfree.pg.network.f_2.o(handlers,
                com.cashfree.pg.network.f_2.o(handlers,
                com.cashfree.pg.network.f_2.o(handlers,
                com.cashfree.pg.network.f_2.o(handlers, eventMatcher, new StateBuilder().definition,
                PropertySalesCommissionStates.UnListedPropertyFromSalesSuccess.class), new StateBuilder().definition,
                PropertySalesCommissionStates.ErrorPropertySalesCommission.class), new StateBuilder().definition,
                PropertySalesCommissionStates.PropertySalesCommissionActive.class), new StateBuilder().definition,
                PropertySalesCommissionStates.NavigateToPropertyFeatures.class), new StateBuilder().definition);
        states.on(new EventMatcher(PropertySalesCommissionStates.NavigateToBankContainerFragment.class), NavigateToBankContainerStateConfig.INSTANCE);
        states.on(new EventMatcher(PropertySalesCommissionStates.NavigateToAddBankIntermediateState.class), NavigateToAddBankStateConfig.INSTANCE);
        states.on(new EventMatcher(PropertySalesCommissionStates.UnListingPropertyFromSales.class), new UnListPropertyResponseStateConfig(this.$fsm));
        return Unit.INSTANCE;
    }
}
