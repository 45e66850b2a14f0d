/*
 * Wraps a listing view model as a no-argument callback. Each invoke dispatches the shared
 * OnBackPressed event instance to that view model and returns Unit, so repeated presses send the
 * same object.
 */
package app.meldazo.screen;

import app.lorririo.TenantMeldazoListingViewModel;

import com.quasaria.ui.model.meldazo.TenantMeldazoListingEvents;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BackPressHandler extends Lambda implements Function0 {
    public final TenantMeldazoListingViewModel dispatcher;

    @Override
    public final Object invoke() {
        this.dispatcher.dispatch(TenantMeldazoListingEvents.OnBackPressed.INSTANCE);
        return Unit.INSTANCE;
    }

    public BackPressHandler(final TenantMeldazoListingViewModel dispatcher) {
        this.dispatcher = dispatcher;
        super(0);
    }
}
