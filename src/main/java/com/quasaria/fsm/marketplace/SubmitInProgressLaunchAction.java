/*
 * Handles UpdateListOfSelectedUri while the add-images flow is in RemovingSelectedImage, and
 * returns the flow to AddImagesToPropertyActive. The new state copies the property id, edit
 * details, source and both image-id lists from the removing state. It takes the selected URI list
 * from the event, so only the URIs change.
 */
package com.quasaria.fsm.marketplace;

import timber.log.Timber;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class SubmitInProgressLaunchAction extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public SubmitInProgressLaunchAction(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddImagesToPropertyStates.RemovingSelectedImage removingSelectedImage = (AddImagesToPropertyStates.RemovingSelectedImage) obj;
        AddImagesToPropertyEvents.UpdateListOfSelectedUri updateListOfSelectedUri = (AddImagesToPropertyEvents.UpdateListOfSelectedUri) obj2;
        Intrinsics.checkNotNullParameter(removingSelectedImage, "$this$on");
        Intrinsics.checkNotNullParameter(updateListOfSelectedUri, "it");
        Timber.tag("add_img_property");
        Timber.d((String) null, new Object[0]);
        this.$this_state.getClass();
        // The null side effect means returning to the active state starts no further work. The
        // event's URI list replaces the selection as a whole.
        return StateBuilder.transitionTo(removingSelectedImage, new AddImagesToPropertyStates.AddImagesToPropertyActive(removingSelectedImage.getPropertyId(), removingSelectedImage.getEditPropertyDetails(), removingSelectedImage.getSource(), removingSelectedImage.getListOfImageIds(), removingSelectedImage.getListOfImageIdsToBeRemoved(), updateListOfSelectedUri.getListOfUpdatedUri()), null);
    }
}
