package app.sync;

import com.quasaria.ui.model.property.TenantParentsPhoneNumberListingEvents;

import ep.n_2;

import app.lorririo.TenantParentsPhoneNumberListingViewModel;

import rp.j_2;

/**
 * No-argument callback that sends OnBackPressed to the view model. m() always returns n_2.a.
 */
public final class OnBackPressedAction extends j_2 implements qp.a_2 {
    public final TenantParentsPhoneNumberListingViewModel eventSink;

    @Override
    public final Object m() {
        this.eventSink.dispatch(TenantParentsPhoneNumberListingEvents.OnBackPressed.INSTANCE);
        return n_2.a;
    }

    public OnBackPressedAction(TenantParentsPhoneNumberListingViewModel tenantParentsPhoneNumberListingViewModel) {
        super(0);
        this.eventSink = tenantParentsPhoneNumberListingViewModel;
    }
}
