/*
 * Handles fetched property details for the add-images machine while in FetchingPropertyDetails. On
 * a ResourceSuccess it reads propertyData from the PropertyDetailsResponse. It then moves to
 * FetchedPropertyDetails with that data plus the fetching state's edit details and source, and
 * returns a ContinueToState to AddImagesToPropertyActive. Any other resource moves to
 * AddImagesToPropertyError with no side effect.
 */
package com.quasaria.fsm.marketplace;

import com.quasaria.api.response.PropertyDetailsResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;

import java.util.ArrayList;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;

public final class FetchedAddImagesPropertyDetailsHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final AddImagesToCalviTia $fsm;

    public FetchedAddImagesPropertyDetailsHandler(StateBuilder stateBuilder, AddImagesToCalviTia addImagesToCalviTia) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = addImagesToCalviTia;
    }

    @Override // functions.Function2
    public final Object invoke(Object o, Object o1) {
        AddImagesToPropertyStates.FetchingPropertyDetails fetchingPropertyDetails = (AddImagesToPropertyStates.FetchingPropertyDetails) o;
        AddImagesToPropertyEvents.FetchedPropertyDetails fetchedPropertyDetails = (AddImagesToPropertyEvents.FetchedPropertyDetails) o1;
        // The casts below depend on this check, and they also assume the data is a
        // PropertyDetailsResponse; a different payload type would throw ClassCastException.
        if (fetchedPropertyDetails.getResource() instanceof ResourceSuccess) {
            com.quasaria.fsm.marketplace.AddImagesToPropertyStates.FetchedPropertyDetails fetchedPropertyDetails2 = new com.quasaria.fsm.marketplace.AddImagesToPropertyStates.FetchedPropertyDetails(((PropertyDetailsResponse) ((ResourceSuccess) fetchedPropertyDetails.getResource()).getData()).propertyData, fetchingPropertyDetails.getEditPropertyDetails(), fetchingPropertyDetails.getSource());
            // The active state gets a fresh ArrayList copy of $fsm.getListOfIds(propertyData), a
            // new empty ArrayList<Integer> and Kotlin's shared EmptyList. These fill the positions
            // that the submit handlers fill from getListOfImageIdsToBeAdded,
            // getListOfImageIdsToBeRemoved and getListOfSelectedUri. Both ArrayLists are new
            // mutable lists, so changing them leaves the list returned by getListOfIds untouched.
            GlobalSideEffect.ContinueToState create = ContinueToStateFactory.create(this.$fsm, new com.quasaria.fsm.marketplace.AddImagesToPropertyStates.AddImagesToPropertyActive(fetchingPropertyDetails.getPropertyId(), fetchingPropertyDetails.getEditPropertyDetails(), fetchingPropertyDetails.getSource(), new ArrayList<>(this.$fsm.getListOfIds(((PropertyDetailsResponse) ((ResourceSuccess) fetchedPropertyDetails.getResource()).getData()).propertyData)), new ArrayList<Integer>(), EmptyList.INSTANCE));
            return StateBuilder.transitionTo(fetchingPropertyDetails, fetchedPropertyDetails2, create);
        }
        com.quasaria.fsm.marketplace.AddImagesToPropertyStates.AddImagesToPropertyError addImagesToPropertyError = new com.quasaria.fsm.marketplace.AddImagesToPropertyStates.AddImagesToPropertyError(com.bumptech.glide.c_2.L0(fetchedPropertyDetails.getResource()));
        return StateBuilder.transitionTo(fetchingPropertyDetails, addImagesToPropertyError, null);
    }
}
