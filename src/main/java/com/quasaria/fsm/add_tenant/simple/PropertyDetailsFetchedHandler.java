/*
 * Resolves the result of the property-details fetch for the room detail machine. A successful
 * resource is unwrapped as a PropertyDetailsResponse. Its propertyData builds both a
 * FetchedPropertyDetail state, which is entered now, and a TenantRoomDetailsActive state, which
 * the ContinueToState side effect names as roomDetailFsm's next state. Every other resource
 * becomes TenantRoomDetailsError with a message taken from the resource.
 */
package com.quasaria.fsm.add_tenant.simple;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;

import com.bumptech.glide.CommonUtils;
import com.quasaria.api.response.PropertyDetailsResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;

/**
 * Handles {@link TenantRoomDetailEvent.FetchedPropertyDetails} while in FetchingPropertyDetails.
 * On success: transitions to {@link TenantRoomDetailState.FetchedPropertyDetail} and continues to
 * {@link TenantRoomDetailState.TenantRoomDetailsActive} via {@link ContinueToStateFactory}.
 * On any other resource state: transitions to error state.
 */
public final class PropertyDetailsFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder transitions;
    /**
     * Passed to ContinueToStateFactory so the follow-up active state is addressed to this room
     * detail machine.
     */
    public final TenantRoomDetailFsm roomDetailFsm;

    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        TenantRoomDetailState.FetchingPropertyDetails state = (TenantRoomDetailState.FetchingPropertyDetails) rawState;
        TenantRoomDetailEvent.FetchedPropertyDetails event = (TenantRoomDetailEvent.FetchedPropertyDetails) rawEvent;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // Only ResourceSuccess counts as success; every other resource type takes the error
        // branch.
        if (event.getResource() instanceof ResourceSuccess) {
            // The cast expects the success data to be a PropertyDetailsResponse; any other data
            // type throws ClassCastException.
            TenantRoomDetailState.FetchedPropertyDetail didFetchState = new TenantRoomDetailState.FetchedPropertyDetail(
                    ((PropertyDetailsResponse) ((ResourceSuccess) event.getResource()).getData()).propertyData
            );
            TenantRoomDetailState.TenantRoomDetailsActive activeState = new TenantRoomDetailState.TenantRoomDetailsActive(
                    ((PropertyDetailsResponse) ((ResourceSuccess) event.getResource()).getData()).propertyData
            );
            // The active state is not entered directly. It is wrapped as a side effect, so
            // FetchedPropertyDetail is the state this transition enters.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(roomDetailFsm, activeState);
            StateBuilder t = this.transitions;
            t.getClass();
            return StateBuilder.transitionTo(state, didFetchState, continueToState);
        } else {
            TenantRoomDetailState.TenantRoomDetailsError errorState = new TenantRoomDetailState.TenantRoomDetailsError(CommonUtils.extractErrorMessage(event.getResource()));
            StateBuilder t2 = this.transitions;
            t2.getClass();
            return StateBuilder.transitionTo(state, errorState, null);
        }
    }

    public PropertyDetailsFetchedHandler(StateBuilder transitions, TenantRoomDetailFsm roomDetailFsm) {
        super(2);
        this.transitions = transitions;
        this.roomDetailFsm = roomDetailFsm;
    }
}
