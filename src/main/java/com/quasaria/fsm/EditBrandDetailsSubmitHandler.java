/*
 * Turns a submit on the edit brand details form into an update request. From the active state it
 * moves to SendingUpdateBrandDetailsRequest and emits UpdateBrandDetails with the values carried
 * by the submit event.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EditBrandDetailsSubmitHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public EditBrandDetailsSubmitHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        EditBrandDetailsState.EditBrandDetailsActive editBrandDetailsActive;
        editBrandDetailsActive = (EditBrandDetailsState.EditBrandDetailsActive)object;
        EditBrandDetailsEvent.SubmitEditBrandDetails submitEditBrandDetails = (EditBrandDetailsEvent.SubmitEditBrandDetails)object2;
        Intrinsics.checkNotNullParameter(editBrandDetailsActive, "$this$on");
        Intrinsics.checkNotNullParameter(submitEditBrandDetails, "it");
        // The new state keeps only the args of the active state; the edited values travel in the
        // side effect, not in the state.
        EditBrandDetailsState.SendingUpdateBrandDetailsRequest sendingUpdateBrandDetailsRequest = new EditBrandDetailsState.SendingUpdateBrandDetailsRequest(editBrandDetailsActive.getArgs());
        // Brand name, beds managed, properties managed and cities are passed from the event in
        // that order, which must match the parameter order of UpdateBrandDetails.
        EditBrandDetailsSideEffect.UpdateBrandDetails updateBrandDetails = new EditBrandDetailsSideEffect.UpdateBrandDetails(submitEditBrandDetails.getBrandName(), submitEditBrandDetails.getNoOfBedsManaged(), submitEditBrandDetails.getNoOfPropertiesManaged(), submitEditBrandDetails.getCities());
        return this.stateBuilder.transitionTo(editBrandDetailsActive, sendingUpdateBrandDetailsRequest, updateBrandDetails);
    }
}
