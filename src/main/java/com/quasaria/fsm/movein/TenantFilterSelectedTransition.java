/*
 * Handles a ViewNameItemSelected event from the selection view holder while the fetched filters
 * are shown. The result is a MoveInFiltersDurationSelected state.
 */
package com.quasaria.fsm.movein;

import com.quasaria.ui.viewholders.commons.ViewNameViewWithSelectionHolder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

/**
 * Moves to the selected state with the id and name of the chosen duration.
 */
public final class TenantFilterSelectedTransition extends Lambda<Object> implements Function2<TenantMoveInMoveoutDurationFilterStates.FetchedMoveInFiltersDuration, ViewNameViewWithSelectionHolder.ViewNameItemSelected, Object> {
    public final StateBuilder builder;

    public TenantFilterSelectedTransition(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(TenantMoveInMoveoutDurationFilterStates.FetchedMoveInFiltersDuration fetchedMoveInFiltersDuration, ViewNameViewWithSelectionHolder.ViewNameItemSelected viewNameItemSelected) {
        // Only the item's id and name reach the selected state; the fetched filters list is not
        // carried forward. Selecting item id 3 named "6 months" gives
        // MoveInFiltersDurationSelected(3, "6 months").
        return StateBuilder.transition(fetchedMoveInFiltersDuration, new TenantMoveInMoveoutDurationFilterStates.MoveInFiltersDurationSelected(viewNameItemSelected.getId(), viewNameItemSelected.getName()), null);
    }
}
