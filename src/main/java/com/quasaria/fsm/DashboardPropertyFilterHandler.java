package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;

/**
 * When properties are submitted from the bottom sheet, the dashboard is fetched again with the new
 * property ids.
 */
public final class DashboardPropertyFilterHandler extends Lambda implements Function2 {
    public final StateBuilder transitionFactory;

    public DashboardPropertyFilterHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitionFactory = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DashboardState.DashboardActive $this$on = (DashboardState.DashboardActive) obj;
        BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyEvent.SubmitSelectedProperties it = (BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyEvent.SubmitSelectedProperties) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Every filter except the property ids is copied from the current active state, so the
        // date, move-in/out, city and tenant selections persist. The current details stay in the
        // updating state while the fetch runs.
        return StateBuilder.transitionTo($this$on, new DashboardState.UpdatingDashboardWithDateFilter($this$on.getDashboardDetails(), $this$on.getSelectedDateId(), $this$on.getCoachMarkData()), new DashboardSideEffect.FetchingDashboardDetail($this$on.getSelectedDate(), $this$on.getSelectedDateId(), $this$on.getSelectedMoveInMoveOutFilterId(), $this$on.getSelectedMoveInMoveOutFilterName(), $this$on.getListOfSelectedCity(), $this$on.getListOfSelectedTenant(), CollectionsKt.toList((Collection) it.getSelectedPropertyIds().getSelectedPropertyId())));
    }
}
