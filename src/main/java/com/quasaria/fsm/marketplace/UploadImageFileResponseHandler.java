/*
 * Handles the response to an image upload while adding images. On a ResourceSuccess it merges the
 * ids returned by the server into a new copy of the to-be-added list. It then moves to
 * SubmittingPropertyImages and emits a SubmitPropertyForSales side effect with the merged list and
 * the removal list. On any other resource it moves to AddImagesToPropertyError with the string
 * from c_2.L0 and continues back to the active state.
 */
package com.quasaria.fsm.marketplace;

import logging.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.ImageUploadedResponse;
import com.quasaria.api.response.UploadedImageIds;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

import java.util.ArrayList;
import java.util.Objects;

public final class UploadImageFileResponseHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final AddImagesToCalviTia fsm;

    public UploadImageFileResponseHandler(StateBuilder stateBuilder, AddImagesToCalviTia addImagesToCalviTia) {
        super(2);
        this.builder = stateBuilder;
        this.fsm = addImagesToCalviTia;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        AddImagesToPropertyStates.AddImagesToPropertyActive addImagesToPropertyActive = (AddImagesToPropertyStates.AddImagesToPropertyActive) o1;
        AddImagesToPropertyEvents.UploadImageFileResponse uploadImageFileResponse = (AddImagesToPropertyEvents.UploadImageFileResponse) o2;
        Intrinsics.checkNotNullParameter(addImagesToPropertyActive, "$this$on");
        Intrinsics.checkNotNullParameter(uploadImageFileResponse, "it");
        LoggerFactory.tag("add_img_property");
        Objects.toString(addImagesToPropertyActive.getListOfImageIdsToBeAdded());
        NotificationParams.log(new Object[0]);
        if (uploadImageFileResponse.getResource() instanceof ResourceSuccess) {
            // A new list is built, so the active state's own to-be-added list is not changed by
            // the merge.
            ArrayList<Integer> listOfImageIdsToBeAddedNew = new ArrayList<>();
            listOfImageIdsToBeAddedNew.addAll(addImagesToPropertyActive.getListOfImageIdsToBeAdded());
            Iterable uploadedImageIds = ((ImageUploadedResponse) ((ResourceSuccess) uploadImageFileResponse.getResource()).getData()).data.ids;
            // collectionSizeOrDefault gives the size of ids when it is a Collection, and 10
            // otherwise.
            ArrayList<Integer> uploadedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(uploadedImageIds, 10));
            for (UploadedImageIds ids : (Iterable<UploadedImageIds>) uploadedImageIds) {
                // Each id is narrowed to int with a cast; for example, an id of 42 becomes Integer
                // 42.
                uploadedIds.add(Integer.valueOf((int) ids.id));
            }
            // Uploaded ids are appended after the existing ones, and duplicates are kept. For
            // example, existing [3, 5] and uploaded [8] give [3, 5, 8].
            listOfImageIdsToBeAddedNew.addAll(uploadedIds);
            // The same merged list object goes into both the new state and the side effect, while
            // the removal list is passed as the active state holds it.
            return StateBuilder.transition(addImagesToPropertyActive, new AddImagesToPropertyStates.SubmittingPropertyImages(addImagesToPropertyActive.getPropertyId(), addImagesToPropertyActive.getEditPropertyDetails(), addImagesToPropertyActive.getSource(), listOfImageIdsToBeAddedNew, addImagesToPropertyActive.getListOfImageIdsToBeRemoved(), addImagesToPropertyActive.getListOfSelectedUri()), new AddImagesToPropertySideEffects.SubmitPropertyForSales(addImagesToPropertyActive.getPropertyId(), addImagesToPropertyActive.getEditPropertyDetails(), listOfImageIdsToBeAddedNew, addImagesToPropertyActive.getListOfImageIdsToBeRemoved()));
        } else {
            LoggerFactory.tag("add_img_property");
            c_2.L0(uploadImageFileResponse.getResource());
            NotificationParams.log(new Object[0]);
            String err = c_2.L0(uploadImageFileResponse.getResource());
            // The continuation gets the active state whose to-be-added list was left unchanged, so
            // no uploaded ids are recorded on failure.
            return StateBuilder.transition(addImagesToPropertyActive, new AddImagesToPropertyStates.AddImagesToPropertyError(err), ContinueToStateFactory.create(this.fsm, addImagesToPropertyActive));
        }
    }
}
