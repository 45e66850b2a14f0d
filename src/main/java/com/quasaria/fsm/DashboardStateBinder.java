/*
 * Registers the event handlers for one dashboard state on the given StateBuilder. Each step builds
 * a handler around that StateBuilder and binds it with stateBuilder.b under an EventMatcher for
 * one event class. The events cover coach marks, date selection, crib rep callbacks, refresh,
 * unlinked-property navigation, preferred language, the move-out filter, and city, tenant and
 * property choices from bottom sheets. Only the callback handler also receives the DashboardFsm
 * held in this object.
 */
package com.quasaria.fsm;

import com.quasaria.fsm.commons.MultipleSelectCityBottomSheetEvent;
import com.quasaria.fsm.movein.TenantMoveInMoveoutDurationFilterEvents;
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia;
import com.quasaria.fsm.tenant.SelectMultipleTenantBottomSheetEvent;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardStateBinder extends Lambda implements Function1 {
    /**
     * This fsm is passed on only to DashboardCallbackHandler; no other handler here sees it.
     */
    public final DashboardFsm fsm;

    public DashboardStateBinder(DashboardFsm dashboardFsm) {
        super(1);
        this.fsm = dashboardFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        DashboardCoachMarkHandler dashboardCoachMarkHandler = new DashboardCoachMarkHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(DashboardEvent.ShowCoachMark.class), dashboardCoachMarkHandler);
        // DashboardSelectedDateHandler takes the SelectedDate event. DashboardDateFilterHandler
        // below takes the move-out filter confirmation instead.
        DashboardSelectedDateHandler dashboardDateFilterHandler2 = new DashboardSelectedDateHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(DashBoardDateEvents.SelectedDate.class), dashboardDateFilterHandler2);
        // Starting a callback and having made one are separate events with separate handlers.
        DashboardCribRepCallbackTransition dashboardCallbackRequestTransition = new DashboardCribRepCallbackTransition(stateBuilder);
        stateBuilder.b(new EventMatcher(DashboardEvent.InitiateCallbackFromCribRep.class), dashboardCallbackRequestTransition);
        // Unlike the other handlers in this binder, this one is given both the StateBuilder and
        // the dashboard fsm.
        DashboardCallbackHandler dashboardCallbackHandler = new DashboardCallbackHandler(stateBuilder, this.fsm);
        stateBuilder.b(new EventMatcher(DashboardEvent.MadeCallbackFromCribRep.class), dashboardCallbackHandler);
        DashboardActiveRefreshHandler dashboardRefreshHandler3 = new DashboardActiveRefreshHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(DashboardEvent.RefreshData.class), dashboardRefreshHandler3);
        NavigateToUnLinkedPropertiesHandler navigateToUnLinkedPropertiesHandler = new NavigateToUnLinkedPropertiesHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(DashboardEvent.NavigateToUnLinkedProperties.class), navigateToUnLinkedPropertiesHandler);
        // The preferred-language submit is bound to a class named as a reducer, not as a handler,
        // but it is registered the same way as the others.
        DashboardLanguageSubmitReducer dashboardLanguageSubmitReducer = new DashboardLanguageSubmitReducer(stateBuilder);
        stateBuilder.b(new EventMatcher(DashboardEvent.SubmitPreferredLanguage.class), dashboardLanguageSubmitReducer);
        DashboardDateFilterHandler dashboardDateFilterHandler = new DashboardDateFilterHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(TenantMoveInMoveoutDurationFilterEvents.ConfirmMovOutFilters.class), dashboardDateFilterHandler);
        // City choices arrive as the list submitted from the multi-select city bottom sheet.
        DashboardCitySelectionHandler dashboardCitySelectionHandler = new DashboardCitySelectionHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(MultipleSelectCityBottomSheetEvent.SubmitListOfSelectedCity.class), dashboardCitySelectionHandler);
        // DashboardDateFilterTransition is bound here to the tenant bottom sheet's
        // SubmitSelectedTenantToPreviousScreen event, not to a date event.
        DashboardDateFilterTransition dashboardDateFilterTransition = new DashboardDateFilterTransition(stateBuilder);
        stateBuilder.b(new EventMatcher(SelectMultipleTenantBottomSheetEvent.SubmitSelectedTenantToPreviousScreen.class), dashboardDateFilterTransition);
        // Property choices arrive through the nested BottomSheetMultiSelectPropertyEvent type of
        // BottomSheetMultiSelectCalviTia.
        DashboardPropertyFilterHandler dashboardPropertyFilterHandler = new DashboardPropertyFilterHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyEvent.SubmitSelectedProperties.class), dashboardPropertyFilterHandler);
        return Unit.INSTANCE;
    }
}
