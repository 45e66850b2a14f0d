/*
 * Leaves TenantSelected for BrataNiaActive on SwitchToActiveState. It keeps the page number and
 * query from the selected state but takes the selection list from fsm.
 */
package com.quasaria.fsm.tenant;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class SelectMultipleTenantSelectedTransition extends Lambda implements Function2 {
    public final StateBuilder scope;
    public final SelectMultipleTenantBottomSheetFsm fsm;

    public SelectMultipleTenantSelectedTransition(StateBuilder builder, SelectMultipleTenantBottomSheetFsm fsm) {
        super(2);
        this.scope = builder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SelectMultipleTenantBottomSheetState.TenantSelected selected = (SelectMultipleTenantBottomSheetState.TenantSelected) p1;
        SelectMultipleTenantBottomSheetEvent.SwitchToActiveState event = (SelectMultipleTenantBottomSheetEvent.SwitchToActiveState) p2;
        Intrinsics.checkNotNullParameter(selected, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");

        // Unlike the search result handler, which always sets page 1, this keeps
        // selected.getPageNumber(). For example, a selection made on page 3 returns to
        // BrataNiaActive at page 3 with the same query and fsm's current selection list.
        return this.scope.transition(selected, new SelectMultipleTenantBottomSheetState.BrataNiaActive(selected.getPageNumber(), selected.getSearchedTenant(), fsm.listOfSelectedTenant), null);
    }
}
