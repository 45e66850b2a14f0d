/*
 * Handles a tap on the tenant contact in the MeldaZo detail screen. It first dispatches a
 * RegisterAnalytics event for "Tenant" through the fragment. It then opens the tenant's phone
 * number with AppUtils.openContact, using the fragment's context.
 */
package app.ui.meldazo;

import android.content.Context;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.api.response.MeldaZoDetail;
import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.ui.fragments.meldazo.MeldaZoDetailFragment;

import app.notify.AppUtils;

import analytics.AnalyticsEvents;

public final class MeldaZoContactClickListener implements View.OnClickListener {
    public final MeldaZoDetailFragment fragment;
    public final MeldaZoDetail meldaZoDetail;

    public MeldaZoContactClickListener(MeldaZoDetailFragment meldaZoDetailFragment, MeldaZoDetail meldaZoDetail) {
        this.fragment = meldaZoDetailFragment;
        this.meldaZoDetail = meldaZoDetail;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(this.fragment, "this$0");
        Intrinsics.checkNotNullParameter(this.meldaZoDetail, "$meldaZoDetail");
        this.fragment.dispatch(new RegisterAnalytics(AnalyticsEvents.eventFor("Tenant")));
        // requireContext throws IllegalStateException when the fragment is not attached, so a tap
        // after detaching stops here, after the analytics event has already been dispatched.
        Context context = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        String contactNumber = this.meldaZoDetail.tenantPhoneNumber;
        // A null tenantPhoneNumber becomes an empty string, so openContact never receives null.
        AppUtils.openContact(context, contactNumber == null ? "" : contactNumber);
    }
}
