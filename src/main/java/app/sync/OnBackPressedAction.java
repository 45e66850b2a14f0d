/*
 * A no-argument callback that sends the back-pressed event to the tenant parents listing view
 * model and returns Unit.
 */
package app.sync;

import com.quasaria.ui.model.property.TenantParentsPhoneNumberListingEvents;

import kotlin.Unit;

import app.lorririo.TenantParentsPhoneNumberListingViewModel;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class OnBackPressedAction extends Lambda implements Function0 {
    public final TenantParentsPhoneNumberListingViewModel eventSink;

    @Override
    public final Object invoke() {
        // OnBackPressed is a singleton, so every back press dispatches the same event instance.
        this.eventSink.dispatch(TenantParentsPhoneNumberListingEvents.OnBackPressed.INSTANCE);
        return Unit.INSTANCE;
    }

    public OnBackPressedAction(TenantParentsPhoneNumberListingViewModel tenantParentsPhoneNumberListingViewModel) {
        // super(0) records an arity of zero, matching Function0.
        super(0);
        this.eventSink = tenantParentsPhoneNumberListingViewModel;
    }
}
