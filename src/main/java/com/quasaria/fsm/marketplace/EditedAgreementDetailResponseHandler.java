/*
 * Handles the save result while terms of agreement are being edited. A ResourceSuccess resource
 * moves EditingPropertyTermsOfAgreement to the AgreementDetailsUpdated singleton with no side
 * effect, and anything else moves it to Error. On failure the handler also returns a
 * ContinueToState side effect built from $fsm. That side effect names a FetchedPropertyDetails
 * state rebuilt from the editing state's property data.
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

public final class EditedAgreementDetailResponseHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final EditPropertyTermsOfAgreementFsm $fsm;

    public EditedAgreementDetailResponseHandler(StateBuilder stateBuilder, EditPropertyTermsOfAgreementFsm editPropertyTermsOfAgreementFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = editPropertyTermsOfAgreementFsm;
    }

    @Override // functions.Function2
    public final Object invoke(Object o, Object o1) {
        EditPropertyTermsOfAgreementState.EditingPropertyTermsOfAgreement editingPropertyTermsOfAgreement = (EditPropertyTermsOfAgreementState.EditingPropertyTermsOfAgreement) o;
        EditPropertyTermsOfAgreementEvent.EditedPropertyAgreementDetailResponse editedPropertyAgreementDetailResponse = (EditPropertyTermsOfAgreementEvent.EditedPropertyAgreementDetailResponse) o1;
        // Only ResourceSuccess counts as success. Any other resource subtype, and a null resource,
        // takes the error branch because instanceof is false for null.
        if (editedPropertyAgreementDetailResponse.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("prop_sales_com");
            Logger.info(new Object[0]);
            com.quasaria.fsm.marketplace.EditPropertyTermsOfAgreementState.AgreementDetailsUpdated agreementDetailsUpdated = EditPropertyTermsOfAgreementState.AgreementDetailsUpdated.INSTANCE;
            return StateBuilder.transitionTo(editingPropertyTermsOfAgreement, agreementDetailsUpdated, null);
        }
        LoggerFactory.getLogger("prop_sales_com");
        Logger.error(new Object[0]);
        // The Error state is built from what L0 returns for the failed resource.
        com.quasaria.fsm.marketplace.EditPropertyTermsOfAgreementState.Error error = new com.quasaria.fsm.marketplace.EditPropertyTermsOfAgreementState.Error(com.bumptech.glide.c_2.L0(editedPropertyAgreementDetailResponse.getResource()));
        // Carrying getPropertyData over means the FetchedPropertyDetails state continued to holds
        // the same property, and that state is the one registered to accept another
        // EditPropertyAgreementDetail.
        GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.$fsm, new com.quasaria.fsm.marketplace.EditPropertyTermsOfAgreementState.FetchedPropertyDetails(editingPropertyTermsOfAgreement.getPropertyData()));
        return StateBuilder.transitionTo(editingPropertyTermsOfAgreement, error, create);
    }
}
