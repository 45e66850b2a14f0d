/*
 * Removes one image from the active add-images state, choosing the path by what the event
 * identifies. An image with an id moves from the to-be-added list to the to-be-removed list, and
 * the machine passes through RemovingSelectedImage back to the active state. An image with only a
 * URI goes to RemovingSelectedImage with a side effect that drops that URI from the selected list.
 * An event with neither leads to AddImagesToPropertyError.
 */
package com.quasaria.fsm.marketplace;

import logging.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class RemoveSelectedImageHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final AddImagesToCalviTia fsm;

    public RemoveSelectedImageHandler(StateBuilder stateBuilder, AddImagesToCalviTia addImagesToCalviTia) {
        super(2);
        this.builder = stateBuilder;
        this.fsm = addImagesToCalviTia;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AddImagesToPropertyStates.AddImagesToPropertyActive addImagesToPropertyActive = (AddImagesToPropertyStates.AddImagesToPropertyActive) o;
        AddImagesToPropertyEvents.RemoveSelectedImage removeSelectedImage = (AddImagesToPropertyEvents.RemoveSelectedImage) o1;
        Intrinsics.checkNotNullParameter(addImagesToPropertyActive, "$this$on");
        Intrinsics.checkNotNullParameter(removeSelectedImage, "it");
        LoggerFactory.tag("add_img_property");
        removeSelectedImage.getPosition();
        NotificationParams.log(new Object[0]);
        // The id is checked first, so an event carrying both an id and a URI takes the id path,
        // and no URI side effect is emitted.
        if (removeSelectedImage.getImageId() != null) {
            // The id is added to the removal list before it is taken out of the additions.
            // Collection.remove leaves the additions unchanged if the id was not there.
            addImagesToPropertyActive.getListOfImageIdsToBeRemoved().add(removeSelectedImage.getImageId());
            addImagesToPropertyActive.getListOfImageIdsToBeAdded().remove(removeSelectedImage.getImageId());
            // The new state receives the lists just changed, and the fsm then continues to the
            // active state.
            return StateBuilder.transition(addImagesToPropertyActive, new AddImagesToPropertyStates.RemovingSelectedImage(addImagesToPropertyActive.getPropertyId(), addImagesToPropertyActive.getEditPropertyDetails(), addImagesToPropertyActive.getSource(), removeSelectedImage.getPosition(), addImagesToPropertyActive.getListOfImageIdsToBeAdded(), addImagesToPropertyActive.getListOfImageIdsToBeRemoved()), ContinueToStateFactory.create(this.fsm, addImagesToPropertyActive));
        }
        if (removeSelectedImage.getImageUri() != null) {
            // The id lists are not changed here. The side effect gets the currently selected URIs
            // and the URI to drop.
            return StateBuilder.transition(addImagesToPropertyActive, new AddImagesToPropertyStates.RemovingSelectedImage(addImagesToPropertyActive.getPropertyId(), addImagesToPropertyActive.getEditPropertyDetails(), addImagesToPropertyActive.getSource(), removeSelectedImage.getPosition(), addImagesToPropertyActive.getListOfImageIdsToBeAdded(), addImagesToPropertyActive.getListOfImageIdsToBeRemoved()), new AddImagesToPropertySideEffects.RemoveSelectedImage(addImagesToPropertyActive.getListOfSelectedUri(), removeSelectedImage.getImageUri()));
        }
        // Reached only when both the id and the URI are null.
        return StateBuilder.transition(addImagesToPropertyActive, new AddImagesToPropertyStates.AddImagesToPropertyError(), ContinueToStateFactory.create(this.fsm, addImagesToPropertyActive));
    }
}
