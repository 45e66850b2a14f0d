package app.sync;

import com.quasaria.ui.model.property.TenantParentsPhoneNumberListingEvents;

import ep.n_2;

import app.lorririo.TenantParentsPhoneNumberListingViewModel;

import rp.j_2;

public final class NavigateToNextScreenAction extends j_2 implements qp.d_2 {
    public final TenantParentsPhoneNumberListingViewModel eventSink;

    @Override
    public final Object L(Object obj) {
        // The argument arrives untyped and must be a Number, or the cast throws
        // ClassCastException. Its long value goes into NavigateToNextScreen.
        long longValue = ((Number) obj).longValue();
        this.eventSink.dispatch(new TenantParentsPhoneNumberListingEvents.NavigateToNextScreen(longValue));
        return n_2.a;
    }

    public NavigateToNextScreenAction(TenantParentsPhoneNumberListingViewModel tenantParentsPhoneNumberListingViewModel) {
        super(1);
        this.eventSink = tenantParentsPhoneNumberListingViewModel;
    }
}
