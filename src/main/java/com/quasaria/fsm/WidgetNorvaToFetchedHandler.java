/*
 * Converts a room-options fetch result into a display state for the widget room machine. On
 * success it shows the fetched propertyData along with the receiver's selected room id and next
 * screen id. On failure it shows the value L0 returns for the resource. The builder and fsm are
 * captured at construction and are only read when building the ContinueToState effect.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.PropertyDetailsResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Handles FetchedRoomOptions in WidgetPropertyRoomActive. Success shows FetchedNorvaTo and
 * failure shows WidgetError. Both then continue to the unchanged receiver.
 */
public final class WidgetNorvaToFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;
    public final WidgetPropertyRoomFsm $widgetPropertyRoomFsm;

    public WidgetNorvaToFetchedHandler(StateBuilder stateBuilder, WidgetPropertyRoomFsm widgetPropertyRoomFsm) {
        // An arity of 2 matches invoke's receiver-and-event signature.
        super(2);
        this.$builder = stateBuilder;
        this.$widgetPropertyRoomFsm = widgetPropertyRoomFsm;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        WidgetNorvaToState.WidgetPropertyRoomActive widgetPropertyRoomActive = (WidgetNorvaToState.WidgetPropertyRoomActive) receiver;
        WidgetNorvaToEvent.FetchedRoomOptions fetchedRoomOptions = (WidgetNorvaToEvent.FetchedRoomOptions) event;
        Intrinsics.checkNotNull(widgetPropertyRoomActive, "$this$on");
        Intrinsics.checkNotNull(fetchedRoomOptions, "it");
        // A null resource also fails this test and takes the error branch.
        if (fetchedRoomOptions.getResource() instanceof ResourceSuccess) {
            // The selected room id and next screen id come from the receiver because the response
            // supplies only propertyData.
            WidgetNorvaToState.FetchedNorvaTo fetchedNorvaTo = new WidgetNorvaToState.FetchedNorvaTo(((PropertyDetailsResponse) ((ResourceSuccess) fetchedRoomOptions.getResource()).getData()).propertyData, widgetPropertyRoomActive.getSelectedRoomId(), widgetPropertyRoomActive.getNextScreenId());
            StateBuilder stateBuilder = this.$builder;
            WidgetPropertyRoomFsm widgetPropertyRoomFsm = this.$widgetPropertyRoomFsm;
            // The continue target is the receiver instance itself, so the selection and next
            // screen id carry over unchanged.
            GlobalSideEffect.ContinueToState state = ContinueToStateFactory.continueTo(widgetPropertyRoomFsm, widgetPropertyRoomActive);
            stateBuilder.getClass();
            return StateBuilder.transitionTo(widgetPropertyRoomActive, fetchedNorvaTo, state);
        }
        // Every non-success resource, including null, produces a WidgetError from the value L0
        // returns for it.
        WidgetNorvaToState.WidgetError widgetError = new WidgetNorvaToState.WidgetError(com.bumptech.glide.c_2.L0(fetchedRoomOptions.getResource()));
        StateBuilder stateBuilder2 = this.$builder;
        WidgetPropertyRoomFsm widgetPropertyRoomFsm2 = this.$widgetPropertyRoomFsm;
        // The failure branch continues to the same receiver as the success branch, so the widget
        // returns to an identical active state either way.
        GlobalSideEffect.ContinueToState state2 = ContinueToStateFactory.continueTo(widgetPropertyRoomFsm2, widgetPropertyRoomActive);
        stateBuilder2.getClass();
        return StateBuilder.transitionTo(widgetPropertyRoomActive, widgetError, state2);
    }
}
