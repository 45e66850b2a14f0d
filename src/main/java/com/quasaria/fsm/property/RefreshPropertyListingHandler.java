/*
 * Restarts the single-select listing when PropertyListingActive receives RefreshPropertyListing.
 * It moves to FetchingPropertyListing with the current property name and emits a FetchPropertyList
 * side effect for page 1 with that name. No continuation is passed, so the machine stays in
 * FetchingPropertyListing until that state's own handlers react.
 */
package com.quasaria.fsm.property;

import com.quasaria.fsm.property.BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyEvent;
import com.quasaria.fsm.property.BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertySideEffect;
import com.quasaria.fsm.property.BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyState;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RefreshPropertyListingHandler extends Lambda<TransitionResult> implements Function2<BottomSheetSingleSelectPropertyState.PropertyListingActive, BottomSheetSingleSelectPropertyEvent.RefreshPropertyListing, TransitionResult> {
    public final StateBuilder stateBuilder;

    public RefreshPropertyListingHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(BottomSheetSingleSelectPropertyState.PropertyListingActive propertyListingActive, BottomSheetSingleSelectPropertyEvent.RefreshPropertyListing refreshPropertyListing) {
        Intrinsics.checkNotNullParameter(propertyListingActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshPropertyListing, "it");
        // Logs under the same tag as the other single-select handlers.
        NotificationParams.getLogger("btm_sngl_slct_prpty").logEvent();
        // The page is always 1, whatever the active state's page, e.g. refreshing while on page 3
        // requests page 1; the property name goes to both state and request so they agree.
        return this.stateBuilder.transition(propertyListingActive, new BottomSheetSingleSelectPropertyState.FetchingPropertyListing(propertyListingActive.getPropertyName()), new BottomSheetSingleSelectPropertySideEffect.FetchPropertyList(1, propertyListingActive.getPropertyName()));
    }
}
