/*
 * Dispatches taps on dashboard widgets to one of eight actions, picked by the int given at
 * construction, all reading from the same DashboardDetailResult and DashboardFragment. Most
 * branches build an argument model from the dashboard details, serialize it to JSON through
 * AppUtils.apiClient and store it in a Bundle under the model's key. That bundle then goes with a
 * destination id to c_2.t1, or becomes the arguments of a bottom sheet. The count-guarded branches
 * do nothing when their count is zero or negative. One branch switches tab by sending an event
 * through the fragment's coach mark host instead of navigating.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;

import app.analytics2.AnalyticsEvent;
import app.events.EventSink;
import app.events.KeyedEventDispatcher;
import app.mapping.Keyed;
import app.notify.AppUtils;
import app.ui.bottomsheet.RequestByTenantsSheet;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.DashboardDetailResult;
import com.quasaria.api.response.DashboardInfoResult;
import com.quasaria.api.response.DashboardRequestByTenantDetails;
import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.entity.AttendanceAndMeldazoSettingArgs;
import com.quasaria.entity.DashboardBookingEnquiryComplaintResult;
import com.quasaria.entity.DashboardSalesArgs;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.RequestByTenantsBottomSheetArgs;
import com.quasaria.fsm.MainEvent;
import com.quasaria.operator.R;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;

import java.util.LinkedHashMap;

public final class DashboardClickListener2 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 sales, 1 tenant requests sheet, 2 properties tab, 3
     * inventory, 4 tenants, 5 staff, 6 complaints, and any other value attendance and meldazo.
     */
    public final int action;
    public final DashboardDetailResult dashboardDetails;
    public final DashboardFragment fragment;

    /**
     * There are two constructors with the parameter order swapped; both set the same three fields.
     */
    public DashboardClickListener2(DashboardDetailResult dashboardDetails, DashboardFragment dashboardFragment, int i) {
        this.action = i;
        this.dashboardDetails = dashboardDetails;
        this.fragment = dashboardFragment;
    }

    @Override
    public final void onClick(View view) {
        int i2 = this.action;
        DashboardDetailResult dashboardDetails = this.dashboardDetails;
        DashboardFragment dashboardFragment = this.fragment;
        switch (i2) {
            case 0:
                int i3 = DashboardFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                // Both captured references are checked first, so a null details object fails here
                // rather than at the field reads below.
                Intrinsics.checkNotNullParameter(dashboardDetails, "$dashboardDetails");
                NavController findNavController = FragmentKt.findNavController(dashboardFragment);
                DashboardBookingEnquiryComplaintResult dashboardBookingEnquiryComplaintResult = dashboardDetails.enquiry;
                DashboardBookingEnquiryComplaintResult dashboardBookingEnquiryComplaintResult2 = dashboardDetails.bookingRequest;
                // The enquiry and booking-request results travel together with a fixed source
                // string; the last argument is passed as null.
                DashboardSalesArgs jsonModel = new DashboardSalesArgs(dashboardBookingEnquiryComplaintResult, dashboardBookingEnquiryComplaintResult2, "source_operator_dashboard", null);
                Bundle bundle = new Bundle();
                bundle.putString(jsonModel.getKey(), AppUtils.apiClient.a(DashboardSalesArgs.class).toJson(jsonModel));
                c_2.t1(findNavController, R.id.action_main_fragment_to_dashboardSalesFragment, bundle);
                return;
            case 1:
                int i4 = DashboardFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                Intrinsics.checkNotNullParameter(dashboardDetails, "$dashboardDetails");
                // Unlike the navigation branches, this one sets the bundle as the sheet's
                // arguments and shows the sheet on the child fragment manager.
                RequestByTenantsSheet requestByTenantBottomSheet = new RequestByTenantsSheet();
                // requestsByTenant must be non-null here, because its details are read directly.
                DashboardRequestByTenantDetails dashboardRequestByTenantDetails = dashboardDetails.requestsByTenant.details;
                RequestByTenantsBottomSheetArgs jsonModel2 = new RequestByTenantsBottomSheetArgs(dashboardRequestByTenantDetails, null);
                Bundle bundle2 = new Bundle();
                bundle2.putString(jsonModel2.getKey(), AppUtils.apiClient.a(RequestByTenantsBottomSheetArgs.class).toJson(jsonModel2));
                requestByTenantBottomSheet.setArguments(bundle2);
                requestByTenantBottomSheet.show(dashboardFragment.getChildFragmentManager(), "RequestByTenantsBottomSheet");
                return;
            case 2:
                int i5 = DashboardFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(dashboardDetails, "$dashboardDetails");
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                // With zero or fewer properties the tap is ignored; otherwise a SwitchTab event
                // for "properties" is sent.
                if (dashboardDetails.propertyCount > 0) {
                    // The coach mark host is cast to EventSink and then to KeyedEventDispatcher,
                    // so it must implement KeyedEventDispatcher or a ClassCastException is thrown.
                    EventSink eventSink = (EventSink) dashboardFragment.getCoachMarkHost();
                    MainEvent.SwitchTab event = new MainEvent.SwitchTab("properties");
                    KeyedEventDispatcher keyedEventDispatcher = (KeyedEventDispatcher) eventSink;
                    keyedEventDispatcher.dispatch(event);
                    return;
                }
                return;
            case 3:
                int i6 = DashboardFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(dashboardDetails, "$dashboardDetails");
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                // Inventory opens only when at least one bed exists; c_2.s1 receives only the
                // destination id, with no bundle.
                if (dashboardDetails.bedCount > 0) {
                    c_2.s1(FragmentKt.findNavController(dashboardFragment), R.id.action_mainFragment_to_inventoryPropertyListingFragment);
                    return;
                }
                return;
            case 4:
                int i7 = DashboardFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(dashboardDetails, "$dashboardDetails");
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                // A tenant count of zero or less leaves the screen unchanged.
                if (dashboardDetails.tenantCount > 0) {
                    c_2.s1(FragmentKt.findNavController(dashboardFragment), R.id.action_mainFragment_to_tenantListingContainerFragment);
                    return;
                }
                return;
            case 5:
                int i8 = DashboardFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(dashboardDetails, "$dashboardDetails");
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                // The staff listing is reached only when staffUserCount is positive.
                if (dashboardDetails.staffUserCount > 0) {
                    c_2.s1(FragmentKt.findNavController(dashboardFragment), R.id.action_mainFragment_to_staffListingContainerFragment);
                    return;
                }
                return;
            case 6:
                int i9 = DashboardFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(dashboardDetails, "$dashboardDetails");
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                // A LinkedHashMap iterates the two filter entries in insertion order.
                LinkedHashMap singletonMap = new LinkedHashMap();
                // Worked values: a total of 0 stores "false", while null or 3 stores "true"; both
                // are strings, not booleans.
                Integer totalComplaintsForProperty = dashboardDetails.complaints.getTotalComplaintsForProperty();
                // The nudge is hidden only when the property is known to have no complaints.
                singletonMap.put("show_property_complaint_nudge", String.valueOf(!(totalComplaintsForProperty != null && totalComplaintsForProperty.intValue() == 0)));
                // For this entry point the complaint type filter is always the tenant value.
                singletonMap.put("complaint_type_key", "complaint_type_tenant");
                NavController findNavController2 = FragmentKt.findNavController(dashboardFragment);
                FilterDataArgs jsonModel3 = new FilterDataArgs(singletonMap);
                Bundle bundle3 = new Bundle();
                bundle3.putString(jsonModel3.getKey(), AppUtils.apiClient.a(FilterDataArgs.class).toJson(jsonModel3));
                c_2.t1(findNavController2, R.id.action_mainFragment_to_complaintListingContainerFragment, bundle3);
                return;
            default:
                int i10 = DashboardFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                Intrinsics.checkNotNullParameter(dashboardDetails, "$dashboardDetails");
                // dashboardDetails.meldazo is read without a null check, so it must be present for
                // this branch.
                DashboardInfoResult dashboardInfoResult = dashboardDetails.meldazo;
                // Analytics take newCount from meldazo.secondary and count from meldazo.primary.
                // For example, secondary 2 and primary 10 log newCount 2 and count 10.
                int i11 = dashboardInfoResult.secondary;
                Bundle analyticsBundle = new Bundle();
                analyticsBundle.putInt("newCount", i11);
                analyticsBundle.putInt("count", dashboardInfoResult.primary);
                // RegisterAnalytics wraps the event name and the two-count bundle and is
                // dispatched through the fragment before any navigation starts.
                dashboardFragment.dispatch(new RegisterAnalytics(new AnalyticsEvent("Attendance and meldazo clicked", analyticsBundle)));
                NavController findNavController3 = FragmentKt.findNavController(dashboardFragment);
                // meldazo, read above without a null check, is sent along with attendance and the
                // parent-verification flag.
                AttendanceAndMeldazoSettingArgs jsonModel4 = new AttendanceAndMeldazoSettingArgs(dashboardDetails.meldazo, dashboardDetails.attendance, dashboardDetails.isParentsDetailsVerified, null);
                Bundle bundle4 = new Bundle();
                bundle4.putString(jsonModel4.getKey(), AppUtils.apiClient.a(AttendanceAndMeldazoSettingArgs.class).toJson(jsonModel4));
                // The bundle goes with the attendance and meldazo destination id to c_2.t1.
                c_2.t1(findNavController3, R.id.attendanceAndMeldazoSettingFragment, bundle4);
                return;
        }
    }

    /**
     * Sets the same fields as the first constructor, but takes the fragment first.
     */
    public DashboardClickListener2(DashboardFragment dashboardFragment, DashboardDetailResult dashboardDetails, int i) {
        this.action = i;
        this.fragment = dashboardFragment;
        this.dashboardDetails = dashboardDetails;
    }
}
