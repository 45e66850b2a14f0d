package app.meldazo.screen;

import app.lorririo.TenantMeldazoListingViewModel;

import com.quasaria.ui.model.meldazo.TenantMeldazoListingEvents;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Click callback for an meldazo card that turns the clicked id into a NavigateToNextScreen event
 * on the view model.
 */
public final class MeldazoClickHandler extends Lambda implements Function1 {
    public final TenantMeldazoListingViewModel dispatcher;

    @Override
    public final Object invoke(final Object value) {
        // The argument must be a Number; its long value becomes the event's id.
        final long id = ((Number) value).longValue();
        final TenantMeldazoListingEvents.NavigateToNextScreen screen = new TenantMeldazoListingEvents.NavigateToNextScreen(id);
        this.dispatcher.dispatch(screen);
        return Unit.INSTANCE;
    }

    public MeldazoClickHandler(final TenantMeldazoListingViewModel dispatcher) {
        super(1);
        this.dispatcher = dispatcher;
    }
}
