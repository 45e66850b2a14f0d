/*
 * Handles the UpdatePropertyForSales response while images are being submitted. A ResourceSuccess
 * response moves SubmittingPropertyImages to UpdatedPropertyForSalesSuccessfully, carrying only
 * the source, with no side effect. Any other response logs through the add_img_property logger and
 * moves to an AddImagesToPropertyError built from L0 of the response. It also returns a
 * ContinueToState that rebuilds AddImagesToPropertyActive from the submitting state.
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

public final class UpdatePropertyForSalesHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final AddImagesToCalviTia $fsm;

    public UpdatePropertyForSalesHandler(StateBuilder stateBuilder, AddImagesToCalviTia addImagesToCalviTia) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = addImagesToCalviTia;
    }

    @Override // functions.Function2
    public final Object invoke(Object o, Object o1) {
        AddImagesToPropertyStates.SubmittingPropertyImages submittingPropertyImages = (AddImagesToPropertyStates.SubmittingPropertyImages) o;
        AddImagesToPropertyEvents.UpdatePropertyForSales updatePropertyForSales = (AddImagesToPropertyEvents.UpdatePropertyForSales) o1;
        // A null response, or any subtype other than ResourceSuccess, fails instanceof and takes
        // the error path.
        if (updatePropertyForSales.getResponse() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("add_img_property");
            Logger.info(new Object[0]);
            com.quasaria.fsm.marketplace.AddImagesToPropertyStates.UpdatedPropertyForSalesSuccessfully updatedPropertyForSalesSuccessfully = new com.quasaria.fsm.marketplace.AddImagesToPropertyStates.UpdatedPropertyForSalesSuccessfully(submittingPropertyImages.getSource());
            return StateBuilder.transitionTo(submittingPropertyImages, updatedPropertyForSalesSuccessfully, null);
        }
        LoggerFactory.getLogger("add_img_property");
        com.bumptech.glide.c_2.L0(updatePropertyForSales.getResponse());
        Logger.error(new Object[0]);
        com.quasaria.fsm.marketplace.AddImagesToPropertyStates.AddImagesToPropertyError addImagesToPropertyError = new com.quasaria.fsm.marketplace.AddImagesToPropertyStates.AddImagesToPropertyError(com.bumptech.glide.c_2.L0(updatePropertyForSales.getResponse()));
        // The property id, edit details, source, ids to add, ids to remove and selected URIs are
        // passed from SubmittingPropertyImages in the order the active state's constructor takes
        // them. The active state continued to therefore holds the same pending selections that
        // were being submitted.
        GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.$fsm, new com.quasaria.fsm.marketplace.AddImagesToPropertyStates.AddImagesToPropertyActive(submittingPropertyImages.getPropertyId(), submittingPropertyImages.getEditPropertyDetails(), submittingPropertyImages.getSource(), submittingPropertyImages.getListOfImageIdsToBeAdded(), submittingPropertyImages.getListOfImageIdsToBeRemoved(), submittingPropertyImages.getListOfSelectedUri()));
        return StateBuilder.transitionTo(submittingPropertyImages, addImagesToPropertyError, create);
    }
}
