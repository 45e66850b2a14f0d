/*
 * Replaces the selected URI list of the active add-images state with the list from the event and
 * stays in that state, with no side effect or logging. Unlike SaveSelectedImageUriHandler, it
 * changes the list the state holds instead of handing both lists to a side effect.
 */
package com.quasaria.fsm.marketplace;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UpdateSelectedUriHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public UpdateSelectedUriHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AddImagesToPropertyStates.AddImagesToPropertyActive addImagesToPropertyActive = (AddImagesToPropertyStates.AddImagesToPropertyActive) o;
        AddImagesToPropertyEvents.UpdateListOfSelectedUri updateListOfSelectedUri = (AddImagesToPropertyEvents.UpdateListOfSelectedUri) o1;
        Intrinsics.checkNotNullParameter(addImagesToPropertyActive, "$this$on");
        Intrinsics.checkNotNullParameter(updateListOfSelectedUri, "it");
        addImagesToPropertyActive.setListOfSelectedUri(updateListOfSelectedUri.getListOfUpdatedUri());
        return StateBuilder.stay(this.builder, addImagesToPropertyActive);
    }
}
