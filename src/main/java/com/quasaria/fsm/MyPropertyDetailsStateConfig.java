/*
 * Configures one state of the property details machine by registering nine handlers, each keyed by
 * an event class. The events come from several families: dashboard date selection, the machine's
 * own MyPropertyDetailsEvent types, the bank detail bottom sheet, and inventory property-type
 * selection. Only the handler for MadeCallbackFromCribRep is created with the FSM; the others
 * receive just the builder. Each call to invoke creates new handler instances bound to the builder
 * passed in.
 */
package com.quasaria.fsm;

import com.quasaria.fsm.inventory.addition.InventorySelectPropertyEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class MyPropertyDetailsStateConfig extends Lambda implements Function1 {
    public final MyPropertyDetailsFsm fsm;

    public MyPropertyDetailsStateConfig(MyPropertyDetailsFsm myPropertyDetailsFsm) {
        super(1);
        this.fsm = myPropertyDetailsFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Date selection is matched on DashBoardDateEvents.SelectedDate, an event type from
        // outside this machine's own event family.
        EventMatcher eventMatcher = new EventMatcher(DashBoardDateEvents.SelectedDate.class);
        MyPropertyDateFilterHandler myPropertyDateFilterHandler = new MyPropertyDateFilterHandler(stateBuilder);
        stateBuilder.addHandler(eventMatcher, myPropertyDateFilterHandler);
        EventMatcher eventMatcher2 = new EventMatcher(MyPropertyDetailsFsm.MyPropertyDetailsEvent.NavigateToPropertyDetails.class);
        MyPropertyDetailsNavigateTransition myPropertyDetailsNavigateTransition = new MyPropertyDetailsNavigateTransition(stateBuilder);
        stateBuilder.addHandler(eventMatcher2, myPropertyDetailsNavigateTransition);
        EventMatcher eventMatcher3 = new EventMatcher(MyPropertyDetailsFsm.MyPropertyDetailsEvent.NavigateToInventory.class);
        MyPropertyNavigateToInventoryTransition myPropertyNavigateToInventoryTransition = new MyPropertyNavigateToInventoryTransition(stateBuilder);
        stateBuilder.addHandler(eventMatcher3, myPropertyNavigateToInventoryTransition);
        // Starting a callback and having made one are separate event classes with separate
        // handlers.
        EventMatcher eventMatcher4 = new EventMatcher(MyPropertyDetailsFsm.MyPropertyDetailsEvent.InitiateCallbackFromCribRep.class);
        MyPropertyDetailsCallbackHandler myPropertyDetailsCallbackHandler = new MyPropertyDetailsCallbackHandler(stateBuilder);
        stateBuilder.addHandler(eventMatcher4, myPropertyDetailsCallbackHandler);
        EventMatcher eventMatcher5 = new EventMatcher(MyPropertyDetailsFsm.MyPropertyDetailsEvent.MadeCallbackFromCribRep.class);
        // This is the only handler in this state given the FSM along with the builder.
        MyPropertyDetailsCallbackHandler2 myPropertyDetailsCallbackHandler2 = new MyPropertyDetailsCallbackHandler2(stateBuilder, this.fsm);
        stateBuilder.addHandler(eventMatcher5, myPropertyDetailsCallbackHandler2);
        EventMatcher eventMatcher6 = new EventMatcher(MyPropertyDetailsFsm.MyPropertyDetailsEvent.RefreshPropertyDashboard.class);
        MyPropertyDashboardRefreshHandler myPropertyDashboardRefreshHandler = new MyPropertyDashboardRefreshHandler(stateBuilder);
        stateBuilder.addHandler(eventMatcher6, myPropertyDashboardRefreshHandler);
        // NavigateToChangeBankAccount exists both in this machine's events and in
        // BankDetailBottomSheetEvent; because matching is by class, each one reaches its own
        // handler.
        EventMatcher eventMatcher7 = new EventMatcher(MyPropertyDetailsFsm.MyPropertyDetailsEvent.NavigateToChangeBankAccount.class);
        ChangeBankAccountNavigationHandler changeBankAccountNavigationHandler = new ChangeBankAccountNavigationHandler(stateBuilder);
        stateBuilder.addHandler(eventMatcher7, changeBankAccountNavigationHandler);
        EventMatcher eventMatcher8 = new EventMatcher(BankDetailBottomSheetEvent.NavigateToChangeBankAccount.class);
        MyPropertyDetailsChangeBankHandler myPropertyDetailsChangeBankHandler = new MyPropertyDetailsChangeBankHandler(stateBuilder);
        stateBuilder.addHandler(eventMatcher8, myPropertyDetailsChangeBankHandler);
        // Property-type selection is matched on InventorySelectPropertyEvent.PropertyTypeSelected
        // from the inventory addition package and routed to its own navigation handler.
        EventMatcher eventMatcher9 = new EventMatcher(InventorySelectPropertyEvent.PropertyTypeSelected.class);
        MyPropertyDetailsNavigateHandler myPropertyDetailsNavigateHandler = new MyPropertyDetailsNavigateHandler(stateBuilder);
        stateBuilder.addHandler(eventMatcher9, myPropertyDetailsNavigateHandler);
        return Unit.INSTANCE;
    }
}
