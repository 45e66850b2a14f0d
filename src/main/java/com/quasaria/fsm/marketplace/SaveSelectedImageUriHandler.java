/*
 * Handles a request to save a new list of chosen image URIs while adding images. The state passed
 * back is the same active object, and a SaveListOfSelectedImageUri side effect receives both the
 * list the state holds now and the list from the event. The shown stay call takes no side effect,
 * so this is a transition to the same state.
 */
package com.quasaria.fsm.marketplace;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SaveSelectedImageUriHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public SaveSelectedImageUriHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AddImagesToPropertyStates.AddImagesToPropertyActive addImagesToPropertyActive = (AddImagesToPropertyStates.AddImagesToPropertyActive) o;
        AddImagesToPropertyEvents.SaveListOfSelectedImageUri saveListOfSelectedImageUri = (AddImagesToPropertyEvents.SaveListOfSelectedImageUri) o1;
        Intrinsics.checkNotNullParameter(addImagesToPropertyActive, "$this$on");
        Intrinsics.checkNotNullParameter(saveListOfSelectedImageUri, "it");
        return StateBuilder.transition(addImagesToPropertyActive, addImagesToPropertyActive, new AddImagesToPropertySideEffects.SaveListOfSelectedImageUri(addImagesToPropertyActive.getListOfSelectedUri(), saveListOfSelectedImageUri.getListOfSelectedImageUri()));
    }
}
