/*
 * A one-argument callback that takes a numeric id, widens it to long and dispatches a
 * NavigateToEditParentsDetails event carrying that id to the listing view model.
 */
package app.sync;

import com.quasaria.ui.model.property.TenantParentsPhoneNumberListingEvents;

import kotlin.Unit;

import app.lorririo.TenantParentsPhoneNumberListingViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NavigateToEditDetailsAction extends Lambda implements Function1 {
    public final TenantParentsPhoneNumberListingViewModel eventSink;

    @Override
    public final Object invoke(Object obj) {
        // Casting to Number rather than Long accepts an Integer or a Long; a non-number throws
        // ClassCastException and null throws NullPointerException.
        long longValue = ((Number) obj).longValue();
        this.eventSink.dispatch(new TenantParentsPhoneNumberListingEvents.NavigateToEditParentsDetails(longValue));
        return Unit.INSTANCE;
    }

    public NavigateToEditDetailsAction(TenantParentsPhoneNumberListingViewModel tenantParentsPhoneNumberListingViewModel) {
        super(1);
        this.eventSink = tenantParentsPhoneNumberListingViewModel;
    }
}
