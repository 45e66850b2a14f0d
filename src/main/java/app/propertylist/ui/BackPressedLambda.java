/*
 * A zero-argument callback bound to one property-listing view model; each call sends that model
 * the back-pressed event and returns Unit.
 */
package app.propertylist.ui;

import kotlin.jvm.internal.Lambda;

import com.quasaria.ui.model.property.meldazo.propertylist.PropertyListingModelEvents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.lorririo.PropertyListingViewModel;

public final class BackPressedLambda extends Lambda implements Function0 {
    public final PropertyListingViewModel eventSink;

    public BackPressedLambda(PropertyListingViewModel propertyListingViewModel) {
        super(0);
        this.eventSink = propertyListingViewModel;
    }

    @Override
    public final Object invoke() {
        // The shared OnBackPressed instance is dispatched, so repeated presses send the same
        // object.
        this.eventSink.dispatch(PropertyListingModelEvents.OnBackPressed.INSTANCE);
        return Unit.INSTANCE;
    }
}
