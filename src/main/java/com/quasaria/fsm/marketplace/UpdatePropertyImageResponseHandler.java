/*
 * Handles UpdatePropertyImageResponse while images are being submitted. A ResourceSuccess response
 * moves SubmittingPropertyImages to the UpdatedPropertyImageSuccessfully singleton with no side
 * effect, keeping none of the submitting state's data. Any other response moves to an
 * AddImagesToPropertyError built from L0 of the response. It also returns a ContinueToState back
 * to an AddImagesToPropertyActive rebuilt from the submitting state.
 */
package com.quasaria.fsm.marketplace;

import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;

import logging.LoggerFactory;
import logtree.Logger;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class UpdatePropertyImageResponseHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final AddImagesToCalviTia $fsm;

    public UpdatePropertyImageResponseHandler(StateBuilder stateBuilder, AddImagesToCalviTia addImagesToCalviTia) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = addImagesToCalviTia;
    }

    @Override // functions.Function2
    public final Object invoke(Object o, Object o1) {
        AddImagesToPropertyStates.SubmittingPropertyImages submittingPropertyImages = (AddImagesToPropertyStates.SubmittingPropertyImages) o;
        AddImagesToPropertyEvents.UpdatePropertyImageResponse updatePropertyImageResponse = (AddImagesToPropertyEvents.UpdatePropertyImageResponse) o1;
        // Success depends only on the response being a ResourceSuccess; a null response or any
        // other subtype goes to the error path.
        if (updatePropertyImageResponse.getResponse() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("add_img_property");
            Logger.info(new Object[0]);
            com.quasaria.fsm.marketplace.AddImagesToPropertyStates.UpdatedPropertyImageSuccessfully updatedPropertyImageSuccessfully = AddImagesToPropertyStates.UpdatedPropertyImageSuccessfully.INSTANCE;
            return StateBuilder.transitionTo(submittingPropertyImages, updatedPropertyImageSuccessfully, null);
        }
        LoggerFactory.getLogger("add_img_property");
        com.bumptech.glide.c_2.L0(updatePropertyImageResponse.getResponse());
        Logger.error(new Object[0]);
        com.quasaria.fsm.marketplace.AddImagesToPropertyStates.AddImagesToPropertyError addImagesToPropertyError = new com.quasaria.fsm.marketplace.AddImagesToPropertyStates.AddImagesToPropertyError(com.bumptech.glide.c_2.L0(updatePropertyImageResponse.getResponse()));
        // The state is rebuilt with the same six arguments the for-sales handler uses. The id,
        // edit details, source and three pending lists are passed straight from
        // SubmittingPropertyImages, so the active state resumed after the error holds the
        // selections that were being sent.
        GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.$fsm, new com.quasaria.fsm.marketplace.AddImagesToPropertyStates.AddImagesToPropertyActive(submittingPropertyImages.getPropertyId(), submittingPropertyImages.getEditPropertyDetails(), submittingPropertyImages.getSource(), submittingPropertyImages.getListOfImageIdsToBeAdded(), submittingPropertyImages.getListOfImageIdsToBeRemoved(), submittingPropertyImages.getListOfSelectedUri()));
        return StateBuilder.transitionTo(submittingPropertyImages, addImagesToPropertyError, create);
    }
}
