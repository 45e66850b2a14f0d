/*
 * Handles clicks on the tenant dashboard in TenantDashboardFragment, using a TenantDashboard
 * snapshot captured when the listener is made. The type picks one of seven actions: cancelling a
 * shift request, removing a tenant, marking move-in, choosing a date starting from the move-in
 * date, opening the due sub-type listing, opening tenant settings, or cancelling a booking.
 * Actions that show sheets or navigate pack their arguments into a Bundle as a JSON string under
 * the args object's own key. The remove and cancel-booking actions show a notice dialog instead
 * while a shift request exists.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.analytics2.AnalyticsEvent;
import com.quasaria.api.response.TenantDashboard;
import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.entity.BottomSheetCancelBookingArgs;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.MarkMoveInByOtpArgs;
import com.quasaria.entity.OperatorTenantSettingsArgs;
import com.quasaria.fsm.TenantDashboardFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.TenantDashboardFragment;
import app.notify.AppUtils;
import app.galrerio.fragment.CancelBookingBottomSheet;
import app.galrerio.fragment.MoveInOtpBottomSheet;

import java.util.Calendar;
import java.util.LinkedHashMap;
import com.squareup.moshi.JsonAdapter;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.FragmentKt;

public final class TenantDashboardClickListener implements View.OnClickListener {
    /**
     * 0 cancels the shift request, 1 removes the tenant, 2 marks move-in, 3 picks a date, 4 opens
     * the due listing, 5 opens settings, and any other value cancels the booking.
     */
    public final int type;
    /**
     * Final and read at click time; the listener never refreshes it, so a newer dashboard needs a
     * new listener.
     */
    public final TenantDashboard dashboard;
    public final TenantDashboardFragment fragment;

    /**
     * Takes the dashboard first; the constructor at the end takes the fragment first and stores
     * the same three values.
     */
    public TenantDashboardClickListener(TenantDashboard dashboard, TenantDashboardFragment fragment, int type) {
        this.type = type;
        this.dashboard = dashboard;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                int i = TenantDashboardFragment.DEFAULT_VALUE;
                TenantDashboardFragment dashboardFragment = this.fragment;
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                TenantDashboard tenantDashboard = this.dashboard;
                Intrinsics.checkNotNullParameter(tenantDashboard, "$tenantDashboard");
                // Needs shift request details to be present; their id is sent in the cancel event.
                dashboardFragment.dispatch(new TenantDashboardFsm.TenantDashboardEvent.CancelShiftingRequest(tenantDashboard.getShiftRequestDetails().id));
                return;
            }
            case 1: {
                int i = TenantDashboardFragment.DEFAULT_VALUE;
                TenantDashboard tenantDashboard = this.dashboard;
                Intrinsics.checkNotNullParameter(tenantDashboard, "$tenantDashboard");
                TenantDashboardFragment dashboardFragment = this.fragment;
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                // An open shift request blocks removal. The dialog gets only a positive label and
                // no callbacks, so nothing else happens on this click.
                if (tenantDashboard.getShiftRequestDetails() != null) {
                    FragmentActivity requireActivity = dashboardFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                    String title = dashboardFragment.getString(R.string.cancel_the_shift_request);
                    String message = dashboardFragment.getString(R.string.cancel_shift_request_subheading);
                    String positive = dashboardFragment.getString(R.string.ok);
                    AppUtils.showConfirmDialog(requireActivity, title, message, positive, null, null, null, null, 0, 992);
                    return;
                }
                // The analytics event is dispatched before the picker opens, so every removal
                // attempt without a shift request is logged.
                dashboardFragment.dispatch(new RegisterAnalytics(new AnalyticsEvent("Remove tenant clicked")));
                String stayType = tenantDashboard.getStayType();
                // LONG, SHORT and any other stay type all open the same move-out date picker.
                if (Intrinsics.areEqual(stayType, "LONG")) {
                    dashboardFragment.showMoveOutDatePicker(tenantDashboard);
                    return;
                } else if (Intrinsics.areEqual(stayType, "SHORT")) {
                    dashboardFragment.showMoveOutDatePicker(tenantDashboard);
                    return;
                } else {
                    dashboardFragment.showMoveOutDatePicker(tenantDashboard);
                    return;
                }
            }
            case 2: {
                int i = TenantDashboardFragment.DEFAULT_VALUE;
                TenantDashboard tenantDashboard = this.dashboard;
                Intrinsics.checkNotNullParameter(tenantDashboard, "$tenantDashboard");
                TenantDashboardFragment dashboardFragment = this.fragment;
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                // areEqual with Boolean.TRUE treats null like false, so only an explicit true
                // takes the OTP route.
                if (Intrinsics.areEqual(tenantDashboard.isMoveInByOtpEnabled(), Boolean.TRUE)) {
                    MoveInOtpBottomSheet moveInOtpBottomSheet = new MoveInOtpBottomSheet();
                    Long tenantOnboardingId = tenantDashboard.getTenantOnboardingId();
                    // Missing values get fallbacks so the args can always be built: -1 for the
                    // onboarding id, and an empty string for the phone and the date.
                    long longValue = tenantOnboardingId != null ? tenantOnboardingId.longValue() : -1L;
                    String tenantPhoneNumber = tenantDashboard.getTenantPhoneNumber();
                    if (tenantPhoneNumber == null) {
                        tenantPhoneNumber = "";
                    }
                    Calendar moveInDate = tenantDashboard.getMoveInDate();
                    // The date goes to w0 with the pattern MMM dd, yyyy; a null date becomes an
                    // empty string just below.
                    String formattedMoveInDate = moveInDate != null ? com.bumptech.glide.c_2.w0(moveInDate, "MMM dd, yyyy") : null;
                    if (formattedMoveInDate == null) {
                        formattedMoveInDate = "";
                    }
                    MarkMoveInByOtpArgs markMoveInByOtpArgs = new MarkMoveInByOtpArgs(
                            longValue, tenantPhoneNumber, formattedMoveInDate);
                    Bundle bundle = new Bundle();
                    JsonAdapter adapter = AppUtils.apiClient.a(MarkMoveInByOtpArgs.class);
                    String key = markMoveInByOtpArgs.getKey();
                    bundle.putString(key, adapter.toJson(markMoveInByOtpArgs));
                    moveInOtpBottomSheet.setArguments(bundle);
                    // The OTP sheet goes on the parent fragment manager.
                    moveInOtpBottomSheet.show(dashboardFragment.getParentFragmentManager(), "BottomSheetMarkMoveInOtpVerification");
                    return;
                }
                FragmentActivity requireActivity = dashboardFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                String title = dashboardFragment.getString(R.string.complete_tenant_move_in);
                String message = dashboardFragment.getString(R.string.are_you_sure_the_move_in_of_the_tenant_is_completed);
                String positive = dashboardFragment.getString(R.string.yes);
                String negative = dashboardFragment.getString(R.string.no);
                // Without OTP move-in, a Yes/No confirmation is shown, and a MarkMoveInAction
                // bound to the fragment is passed along with the labels.
                MarkMoveInAction markMoveInAction = new MarkMoveInAction(dashboardFragment);
                AppUtils.showConfirmDialog(requireActivity, title, message, positive, negative, markMoveInAction, null, null, 0, 960);
                return;
            }
            case 3: {
                int i = TenantDashboardFragment.DEFAULT_VALUE;
                TenantDashboardFragment dashboardFragment = this.fragment;
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                TenantDashboard tenantDashboard = this.dashboard;
                Intrinsics.checkNotNullParameter(tenantDashboard, "$tenantDashboard");
                Context requireContext = dashboardFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                String string = dashboardFragment.getString(R.string.select_date);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                FragmentManager childFragmentManager = dashboardFragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
                Calendar moveInDate = tenantDashboard.getMoveInDate();
                // A missing move-in date starts from 0 milliseconds, the epoch, not the current
                // time.
                long timeInMillis = moveInDate != null ? moveInDate.getTimeInMillis() : 0L;
                // The title, the child fragment manager, the start time and a
                // TenantMoveInDateListener bound to the fragment are handed to e2.
                com.bumptech.glide.c_2.e2(requireContext, string, childFragmentManager, timeInMillis, new TenantMoveInDateListener(dashboardFragment), null, null, 200);
                return;
            }
            case 4: {
                int i = TenantDashboardFragment.DEFAULT_VALUE;
                TenantDashboard tenantDashboard = this.dashboard;
                Intrinsics.checkNotNullParameter(tenantDashboard, "$tenantDashboard");
                TenantDashboardFragment dashboardFragment = this.fragment;
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                // LinkedHashMap keeps the keys in insertion order. Every value is a string, so
                // numbers and booleans are converted as they are put.
                LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("KEY_IS_PREVIOUS_SCREEN_REFRESH_REQUIRED", "true");
                // tenant_id carries the dashboard id.
                linkedHashMap.put("tenant_id", String.valueOf(tenantDashboard.getDashboardId()));
                Long tenantOnboardingId = tenantDashboard.getTenantOnboardingId();
                // String.valueOf on a null Long gives the text null, while onboarding_id below
                // uses -1. So with no onboarding id the map holds onboarding_tenant_id=null and,
                // when a move-out date exists, onboarding_id=-1.
                linkedHashMap.put("onboarding_tenant_id", String.valueOf(tenantOnboardingId));
                linkedHashMap.put("tenant_name", tenantDashboard.getTenantName());
                // isBusinessUser becomes the text true or false.
                linkedHashMap.put("is_business_user", String.valueOf(tenantDashboard.isBusinessUser()));
                linkedHashMap.put("source", "in_active_tenant_dashboard");
                Double rentalGstPercentage = tenantDashboard.getRentalGstPercentage();
                // Missing percentages and security default to 0.0, giving the string 0.0; a rate
                // of 18 gives 18.0.
                linkedHashMap.put("rental_gst_percentage", String.valueOf(rentalGstPercentage != null ? rentalGstPercentage.doubleValue() : 0.0d));
                Double otherGstPercentage = tenantDashboard.getOtherGstPercentage();
                linkedHashMap.put("other_charge_gst_percentage", String.valueOf(otherGstPercentage != null ? otherGstPercentage.doubleValue() : 0.0d));
                Double refundableSecurityInDecimal = tenantDashboard.getRefundableSecurityInDecimal();
                linkedHashMap.put("refundable_security", String.valueOf(refundableSecurityInDecimal != null ? refundableSecurityInDecimal.doubleValue() : 0.0d));
                Long offboardingId = tenantDashboard.getOffboardingId();
                // A missing offboarding id is sent as -1.
                linkedHashMap.put("tenant_off_boarding_id", String.valueOf(offboardingId != null ? offboardingId.longValue() : -1L));
                Calendar moveOutDate = tenantDashboard.getMoveOutDate();
                // The two move-out keys are added only when a move-out date exists; otherwise the
                // map has ten entries, and with the date it has twelve.
                if (moveOutDate != null) {
                    linkedHashMap.put("onboarding_id", String.valueOf(tenantOnboardingId != null ? tenantOnboardingId.longValue() : -1L));
                    linkedHashMap.put("move_out_date_value", com.bumptech.glide.c_2.w0(moveOutDate, "MMM dd, yyyy"));
                }
                NavController navController = FragmentKt.findNavController(dashboardFragment);
                FilterDataArgs filterDataArgs = new FilterDataArgs(linkedHashMap);
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.apiClient.a(FilterDataArgs.class);
                String key = filterDataArgs.getKey();
                bundle.putString(key, adapter.toJson(filterDataArgs));
                // The args travel as JSON in the Bundle, which t1 receives with the nav controller
                // and the addDueSubTypeListing destination.
                com.bumptech.glide.c_2.t1(navController, R.id.addDueSubTypeListing, bundle);
                return;
            }
            case 5: {
                int i = TenantDashboardFragment.DEFAULT_VALUE;
                TenantDashboardFragment dashboardFragment = this.fragment;
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                TenantDashboard tenantDashboard = this.dashboard;
                Intrinsics.checkNotNullParameter(tenantDashboard, "$tenantDashboard");
                NavController navController = FragmentKt.findNavController(dashboardFragment);
                long dashboardId = tenantDashboard.getDashboardId();
                String tenantProfileUrl = tenantDashboard.getTenantProfileUrl();
                String tenantName = tenantDashboard.getTenantName();
                // The due amount comes from collection details, which must be non-null here.
                double id = tenantDashboard.getCollectionDetails().dueInDecimal;
                Integer gstPercentage = tenantDashboard.getGstPercentage();
                OperatorTenantSettingsArgs operatorTenantSettingsArgs = new OperatorTenantSettingsArgs(
                    dashboardId, tenantProfileUrl, tenantName, id, gstPercentage != null && gstPercentage.intValue() != 0);
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.apiClient.a(OperatorTenantSettingsArgs.class);
                String key = operatorTenantSettingsArgs.getKey();
                bundle.putString(key, adapter.toJson(operatorTenantSettingsArgs));
                // Navigation goes through t1 with the tenantSettingsFragment destination.
                com.bumptech.glide.c_2.t1(navController, R.id.tenantSettingsFragment, bundle);
                return;
            }
            default: {
                int i = TenantDashboardFragment.DEFAULT_VALUE;
                TenantDashboard tenantDashboard = this.dashboard;
                Intrinsics.checkNotNullParameter(tenantDashboard, "$tenantDashboard");
                TenantDashboardFragment dashboardFragment = this.fragment;
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                // Same shift-request block as the removal action; the cancel sheet opens only when
                // no shift request exists.
                if (tenantDashboard.getShiftRequestDetails() != null) {
                    FragmentActivity requireActivity = dashboardFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                    String title = dashboardFragment.getString(R.string.cancel_the_shift_request);
                    String message = dashboardFragment.getString(R.string.cancel_shift_request_subheading);
                    String positive = dashboardFragment.getString(R.string.ok);
                    AppUtils.showConfirmDialog(requireActivity, title, message, positive, null, null, null, null, 0, 992);
                    return;
                }
                CancelBookingBottomSheet cancelBookingBottomSheet = new CancelBookingBottomSheet();
                String tenantProfileUrl = tenantDashboard.getTenantProfileUrl();
                String tenantName = tenantDashboard.getTenantName();
                String roomNumber = tenantDashboard.getRoomNumber();
                String bedNumber = tenantDashboard.getBedNumber();
                long dashboardId = tenantDashboard.getDashboardId();
                // Room, bed and profile details are passed as the dashboard holds them, with no
                // fallbacks for missing values.
                BottomSheetCancelBookingArgs bottomSheetCancelBookingArgs = new BottomSheetCancelBookingArgs(tenantProfileUrl, tenantName, roomNumber, bedNumber, dashboardId);
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.apiClient.a(BottomSheetCancelBookingArgs.class);
                String key = bottomSheetCancelBookingArgs.getKey();
                bundle.putString(key, adapter.toJson(bottomSheetCancelBookingArgs));
                cancelBookingBottomSheet.setArguments(bundle);
                // Unlike the OTP sheet, this sheet goes on the child fragment manager.
                cancelBookingBottomSheet.show(dashboardFragment.getChildFragmentManager(), "BottomSheetCancelBooking");
                return;
            }
        }
    }

    /**
     * Same fields as the other constructor, in fragment-then-dashboard order; both accept any type
     * value.
     */
    public TenantDashboardClickListener(TenantDashboardFragment fragment, TenantDashboard dashboard, int type) {
        this.type = type;
        this.fragment = fragment;
        this.dashboard = dashboard;
    }
}
