/*
 * One click handler serves many actions on the property details screen, and the id picks the
 * action. Most ids navigate: they hand c_2.t1 the NavController, a destination action id and a
 * Bundle that holds a FilterDataArgs built from propertyIdParams, stored as JSON under that
 * object's own key. Ids 3 and 4 open the date bottom sheet with selectedDateId and log an
 * analytics event, and id 0 triggers back navigation. Ids 5 and 6 check staff permission before
 * navigating, and any id outside 0 to 9 opens the property type sheet.
 */
package app.ui.callbacks2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;

import app.analytics2.AnalyticsEvent;
import androidx.navigation.fragment.FragmentKt;
import app.sheets.DashboardDateBottomSheet;
import app.notify.AppUtils;
import com.bumptech.glide.c_2;
import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.entity.DashboardDateArgs;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.MyPropertyDetailsFragment;
import inventory.selection.InventorySelectPropertyTypeSheet;
import kotlin.jvm.internal.Intrinsics;

public final class MyPropertyDetailsClickListener implements View.OnClickListener {

    /**
     * Selects the action in onClick. The pairs 3 and 4, 5 and 6, and 7 and 8 run identical code,
     * so two views can share one action.
     */
    public final int id;
    public final MyPropertyDetailsFragment fragment;

    public MyPropertyDetailsClickListener(MyPropertyDetailsFragment myPropertyDetailsFragment, int i) {
        this.id = i;
        this.fragment = myPropertyDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i2 = MyPropertyDetailsFragment.DEFAULT_DATE_INDEX;
        MyPropertyDetailsFragment fragment = this.fragment;
        switch (this.id) {
            case 0:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Goes through the activity's OnBackPressedDispatcher, so enabled back callbacks
                // get the press before the default behavior runs.
                fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            case 1:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController findNavController = FragmentKt.findNavController(fragment);
                // The destination receives only propertyIdParams, wrapped in FilterDataArgs.
                FilterDataArgs filterDataArgs = new FilterDataArgs(fragment.propertyIdParams);
                Bundle bundle = new Bundle();
                // The JSON is stored under filterDataArgs.getKey(). The receiving side must read
                // that same key and decode it with a FilterDataArgs adapter to get the object
                // back.
                bundle.putString(filterDataArgs.getKey(), AppUtils.apiClient.getJsonAdapter(FilterDataArgs.class).toJson(filterDataArgs));
                c_2.t1(findNavController, R.id.action_myPropertyDetailsFragment_to_enquiryListingFragment, bundle);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController findNavController2 = FragmentKt.findNavController(fragment);
                FilterDataArgs filterDataArgs2 = new FilterDataArgs(fragment.propertyIdParams);
                Bundle bundle2 = new Bundle();
                bundle2.putString(filterDataArgs2.getKey(), AppUtils.apiClient.getJsonAdapter(FilterDataArgs.class).toJson(filterDataArgs2));
                // Same bundle shape as case 1, but it leads to the booking request list.
                c_2.t1(findNavController2, R.id.action_myPropertyDetailsFragment_to_bookingRequestListingContainerFragment, bundle2);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // A new sheet is made on every click. setArguments is called before show, so the
                // sheet has its arguments when it is created.
                DashboardDateBottomSheet dashboardDateBottomSheet = new DashboardDateBottomSheet();
                DashboardDateArgs dashboardDateArgs = new DashboardDateArgs(fragment.selectedDateId);
                Bundle bundle3 = new Bundle();
                // The date id is sent as JSON under DashboardDateArgs' own key, in the same way as
                // the navigation arguments.
                bundle3.putString(dashboardDateArgs.getKey(), AppUtils.apiClient.getJsonAdapter(DashboardDateArgs.class).toJson(dashboardDateArgs));
                dashboardDateBottomSheet.setArguments(bundle3);
                // Showing it through the child fragment manager ties the sheet to this fragment.
                // The string is the tag for the transaction.
                dashboardDateBottomSheet.show(fragment.getChildFragmentManager(), "DashboardDateBottomSheet");
                // Logged only after the sheet has been shown. Ids 3 and 4 log the same event name,
                // so analytics cannot tell them apart.
                fragment.dispatch(new RegisterAnalytics(new AnalyticsEvent("Duration chip clicked")));
                return;
            case 4:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                DashboardDateBottomSheet dashboardDateBottomSheet2 = new DashboardDateBottomSheet();
                DashboardDateArgs dashboardDateArgs2 = new DashboardDateArgs(fragment.selectedDateId);
                Bundle bundle4 = new Bundle();
                bundle4.putString(dashboardDateArgs2.getKey(), AppUtils.apiClient.getJsonAdapter(DashboardDateArgs.class).toJson(dashboardDateArgs2));
                dashboardDateBottomSheet2.setArguments(bundle4);
                dashboardDateBottomSheet2.show(fragment.getChildFragmentManager(), "DashboardDateBottomSheet");
                fragment.dispatch(new RegisterAnalytics(new AnalyticsEvent("Duration chip clicked")));
                return;
            case 5:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Context requireContext = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                // Only staff who are not master staff are blocked. For example, a staff user who
                // is not master staff gets the permission toast and no navigation, while non-staff
                // users and master staff fall through.
                if (AppUtils.isStaffUser(requireContext)) {
                    Context requireContext2 = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                    if (!AppUtils.isMasterStaffUser(requireContext2)) {
                        Context requireContext3 = fragment.requireContext();
                        String string = fragment.getString(R.string.permission_denied_text);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        AppUtils.showToast(requireContext3, string);
                        // The early return stops navigation for blocked users.
                        return;
                    }
                }
                // Reached only by non-staff users and master staff.
                NavController findNavController3 = FragmentKt.findNavController(fragment);
                FilterDataArgs filterDataArgs3 = new FilterDataArgs(fragment.propertyIdParams);
                Bundle bundle5 = new Bundle();
                bundle5.putString(filterDataArgs3.getKey(), AppUtils.apiClient.getJsonAdapter(FilterDataArgs.class).toJson(filterDataArgs3));
                c_2.t1(findNavController3, R.id.action_myPropertyDetailsFragment_to_staffListingContainerFragment, bundle5);
                return;
            // Id 6 repeats id 5, including the permission check and the staff list destination.
            case 6:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Context requireContext4 = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext4, "requireContext(...)");
                if (AppUtils.isStaffUser(requireContext4)) {
                    Context requireContext5 = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext5, "requireContext(...)");
                    if (!AppUtils.isMasterStaffUser(requireContext5)) {
                        Context requireContext6 = fragment.requireContext();
                        String string2 = fragment.getString(R.string.permission_denied_text);
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        AppUtils.showToast(requireContext6, string2);
                        return;
                    }
                }
                NavController findNavController4 = FragmentKt.findNavController(fragment);
                FilterDataArgs filterDataArgs4 = new FilterDataArgs(fragment.propertyIdParams);
                Bundle bundle6 = new Bundle();
                bundle6.putString(filterDataArgs4.getKey(), AppUtils.apiClient.getJsonAdapter(FilterDataArgs.class).toJson(filterDataArgs4));
                c_2.t1(findNavController4, R.id.action_myPropertyDetailsFragment_to_staffListingContainerFragment, bundle6);
                return;
            // Ids 7 and 8 both open the tenant list with the same arguments.
            case 7:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController findNavController5 = FragmentKt.findNavController(fragment);
                FilterDataArgs filterDataArgs5 = new FilterDataArgs(fragment.propertyIdParams);
                Bundle bundle7 = new Bundle();
                bundle7.putString(filterDataArgs5.getKey(), AppUtils.apiClient.getJsonAdapter(FilterDataArgs.class).toJson(filterDataArgs5));
                c_2.t1(findNavController5, R.id.action_myPropertyDetailsFragment_to_tenantListingContainerFragment, bundle7);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController findNavController6 = FragmentKt.findNavController(fragment);
                FilterDataArgs filterDataArgs6 = new FilterDataArgs(fragment.propertyIdParams);
                Bundle bundle8 = new Bundle();
                bundle8.putString(filterDataArgs6.getKey(), AppUtils.apiClient.getJsonAdapter(FilterDataArgs.class).toJson(filterDataArgs6));
                c_2.t1(findNavController6, R.id.action_myPropertyDetailsFragment_to_tenantListingContainerFragment, bundle8);
                return;
            // Id 9 opens the complaint list with the same property arguments.
            case 9:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController findNavController7 = FragmentKt.findNavController(fragment);
                FilterDataArgs filterDataArgs7 = new FilterDataArgs(fragment.propertyIdParams);
                Bundle bundle9 = new Bundle();
                bundle9.putString(filterDataArgs7.getKey(), AppUtils.apiClient.getJsonAdapter(FilterDataArgs.class).toJson(filterDataArgs7));
                c_2.t1(findNavController7, R.id.action_myPropertyDetailsFragment_to_complaintListingContainerFragment, bundle9);
                return;
            // Any other id, including negatives or values above 9, ends here. The sheet is shown
            // without arguments, under its own tag.
            default:
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                new InventorySelectPropertyTypeSheet().show(fragment.getChildFragmentManager(), "InventorySelectPropertyTypeBottomSheet");
                return;
        }
    }
}
