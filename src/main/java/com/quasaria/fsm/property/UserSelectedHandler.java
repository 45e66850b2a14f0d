/*
 * Handles a user selection while the single-select sheet is in PropertyListingActive. It logs,
 * emits a PropertySelected state with the selected id, name and position, and continues back to
 * the same active state.
 */
package com.quasaria.fsm.property;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import com.quasaria.fsm.ExpenseVendorSingleSelect.ExpenseVendorSingleSelectListingEvent;
import com.quasaria.fsm.property.BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UserSelectedHandler extends Lambda<TransitionResult> implements Function2<BottomSheetSingleSelectPropertyState.PropertyListingActive, ExpenseVendorSingleSelectListingEvent.UserSelected, TransitionResult> {
    public final StateBuilder stateBuilder;
    public final BottomSheetSingleSelectCalviTia fsm;

    public UserSelectedHandler(StateBuilder stateBuilder, BottomSheetSingleSelectCalviTia bottomSheetSingleSelectCalviTia) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = bottomSheetSingleSelectCalviTia;
    }

    @Override
    public final TransitionResult invoke(BottomSheetSingleSelectPropertyState.PropertyListingActive propertyListingActive, ExpenseVendorSingleSelectListingEvent.UserSelected userSelected) {
        Intrinsics.checkNotNullParameter(propertyListingActive, "$this$on");
        Intrinsics.checkNotNullParameter(userSelected, "it");
        NotificationParams.getLogger("btm_sngl_slct_prpty").logEvent();
        // PropertySelected has an empty definition in SingleSelectPropertyGraph, so the
        // continuation to the unchanged active state is what lets the list keep taking events,
        // such as another selection.
        return this.stateBuilder.transition(propertyListingActive, new BottomSheetSingleSelectPropertyState.PropertySelected(userSelected.getId(), userSelected.getName(), userSelected.getPosition()), ContinueToStateFactory.create(this.fsm, propertyListingActive));
    }
}
