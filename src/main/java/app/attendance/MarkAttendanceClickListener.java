/*
 * Handles clicks on the parts of a mark-attendance row, with lambdaId choosing the action. Id 0
 * logs analytics and dials the tenant's phone. Id 1 opens the tenant dashboard. Id 2 opens the
 * MeldaZo detail screen. Id 3 marks the tenant present, and any other id marks them absent.
 * Navigation and marking act only when the tenant has an onboarding id, and a marking tap on a
 * tenant without one shows a snackbar instead. A mark updates the row view, the item and its
 * detail in that order. It then sends an analytics event through holder.eventDispatcher and a
 * MarkAttendance event through holder.eventBus.
 */
package app.attendance;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.AttendanceMeldaZoDetail;
import com.quasaria.entity.TenantDashboardFragmentArgs;
import com.quasaria.entity.args.MeldaZoDetailArgs;
import com.quasaria.fsm.attendance.MarkAttendanceTenantListingEvents;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.attendance.MarkAttendanceViewHolder.MarkAttendanceItem;

import app.analytics2.AnalyticsEvent;
import app.analytics2.Destination;

import app.events.KeyedEventDispatcher;

import app.notify.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MarkAttendanceClickListener implements View.OnClickListener {
    public final int lambdaId;
    public final MarkAttendanceHolder holder;

    public MarkAttendanceClickListener(MarkAttendanceHolder holder, int i) {
        this.lambdaId = i;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // lambdaId is fixed when the listener is built, so each view gets one action. Ids outside
        // 0 to 3 take the absent branch.
        int i = this.lambdaId;
        MarkAttendanceHolder holder = this.holder;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(holder, "this$0");
                // The analytics event carries source "Tenant" and placement "Attendance list" and
                // is dispatched before the dialer opens.
                Bundle bundle = new Bundle();
                bundle.putString("source", "Tenant");
                bundle.putString("placement", "Attendance list");
                AnalyticsEvent analyticsEvent = new AnalyticsEvent("Phone clicked", bundle);
                holder.eventDispatcher.dispatch(new RegisterAnalytics(analyticsEvent));
                Context context = holder.itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                AppUtils.dialPhone(context, ((MarkAttendanceItem) holder.getItem()).getMarkAttendanceDetail().getTenantPhoneNumber());
                return;
            case 1:
                Intrinsics.checkNotNullParameter(holder, "this$0");
                // Without an onboarding id the tap does nothing and shows no message, unlike the
                // marking branches.
                if (((MarkAttendanceItem) holder.getItem()).getMarkAttendanceDetail().getTenantOnboardingId() != null) {
                    Destination destination = new Destination(R.id.tenantDashboardFragment, R.id.tenantDashboardFragment);
                    TenantDashboardFragmentArgs tenantDashboardFragmentArgs = new TenantDashboardFragmentArgs(((MarkAttendanceItem) holder.getItem()).getMarkAttendanceDetail().getTenantId(), null, 0);
                    Bundle bundle2 = new Bundle();
                    // The args are turned into JSON by the apiClient adapter for their class and
                    // stored under the key the args object supplies, inside the bundle sent with
                    // NavigateTo.
                    bundle2.putString(tenantDashboardFragmentArgs.getKey(), AppUtils.apiClient.adapterFor(TenantDashboardFragmentArgs.class).toJson(tenantDashboardFragmentArgs));
                    holder.eventDispatcher.dispatch(new Signal.NavigateTo(destination, bundle2));
                    return;
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(holder, "this$0");
                if (((MarkAttendanceItem) holder.getItem()).getMarkAttendanceDetail().getTenantOnboardingId() != null) {
                    Destination destination2 = new Destination(R.id.meldaZoDetailFragment, R.id.meldaZoDetailFragment);
                    AttendanceMeldaZoDetail meldazoDetails = ((MarkAttendanceItem) holder.getItem()).getMarkAttendanceDetail().getMeldazoDetails();
                    // When the detail has no MeldaZo details, 0L is passed as the id.
                    MeldaZoDetailArgs meldaZoDetailArgs = new MeldaZoDetailArgs(meldazoDetails != null ? meldazoDetails.getMeldaZoId() : 0L);
                    Bundle bundle3 = new Bundle();
                    bundle3.putString(meldaZoDetailArgs.getKey(), AppUtils.apiClient.adapterFor(MeldaZoDetailArgs.class).toJson(meldaZoDetailArgs));
                    holder.eventDispatcher.dispatch(new Signal.NavigateTo(destination2, bundle3));
                    return;
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(holder, "this$0");
                // A null onboarding id blocks marking: a snackbar with the user_offboarded text
                // and an okay action is shown on the root view, and nothing is updated or
                // dispatched.
                if (((MarkAttendanceItem) holder.getItem()).getMarkAttendanceDetail().getTenantOnboardingId() == null) {
                    View view2 = holder.itemView;
                    View rootView = view2.getRootView();
                    Intrinsics.checkNotNullExpressionValue(rootView, "getRootView(...)");
                    String string = view2.getContext().getString(R.string.user_offboarded);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String string2 = view2.getContext().getString(R.string.okay);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    AppUtils.showSnackbar$default(rootView, string, string2, null, 0, null, 56);
                    return;
                }
                Boolean present = Boolean.TRUE;
                // isPresent is a nullable Boolean. Only an existing TRUE returns early, so
                // repeated taps send no duplicate analytics or MarkAttendance events. A null (not
                // yet marked) or FALSE value goes on to mark present.
                if (Intrinsics.areEqual(((MarkAttendanceItem) holder.getItem()).isPresent(), present)) {
                    return;
                }
                // The view changes first, then the item flag is copied onto the detail, so the
                // detail sent in the MarkAttendance event already holds the new value.
                holder.showPresent();
                ((MarkAttendanceItem) holder.getItem()).setPresent(present);
                ((MarkAttendanceItem) holder.getItem()).getMarkAttendanceDetail().setPresent(((MarkAttendanceItem) holder.getItem()).isPresent());
                holder.eventDispatcher.dispatch(new RegisterAnalytics(new AnalyticsEvent("Present marked")));
                ((KeyedEventDispatcher) holder.eventBus.getValue()).dispatch(new MarkAttendanceTenantListingEvents.MarkAttendance(((MarkAttendanceItem) holder.getItem()).getMarkAttendanceDetail()));
                return;
            default:
                Intrinsics.checkNotNullParameter(holder, "this$0");
                if (((MarkAttendanceItem) holder.getItem()).getMarkAttendanceDetail().getTenantOnboardingId() == null) {
                    View view3 = holder.itemView;
                    View rootView2 = view3.getRootView();
                    Intrinsics.checkNotNullExpressionValue(rootView2, "getRootView(...)");
                    String string3 = view3.getContext().getString(R.string.user_offboarded);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    String string4 = view3.getContext().getString(R.string.okay);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    AppUtils.showSnackbar$default(rootView2, string3, string4, null, 0, null, 56);
                    return;
                }
                Boolean absent = Boolean.FALSE;
                // Mirrors the present branch: only an existing FALSE returns early, so switching a
                // present tenant to absent is allowed.
                if (Intrinsics.areEqual(((MarkAttendanceItem) holder.getItem()).isPresent(), absent)) {
                    return;
                }
                holder.showAbsent();
                ((MarkAttendanceItem) holder.getItem()).setPresent(absent);
                ((MarkAttendanceItem) holder.getItem()).getMarkAttendanceDetail().setPresent(((MarkAttendanceItem) holder.getItem()).isPresent());
                holder.eventDispatcher.dispatch(new RegisterAnalytics(new AnalyticsEvent("Absent marked")));
                ((KeyedEventDispatcher) holder.eventBus.getValue()).dispatch(new MarkAttendanceTenantListingEvents.MarkAttendance(((MarkAttendanceItem) holder.getItem()).getMarkAttendanceDetail()));
                return;
        }
    }
}
