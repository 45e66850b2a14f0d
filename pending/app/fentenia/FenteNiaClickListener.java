/*
 * One click listener serves several buttons of FenteNiaContainerFragment, and the int given at
 * construction picks the action. Action 0 builds filter data that includes the tenant id and name,
 * then navigates to the add-due listing. Action 1 goes back, and action 2 shows the send-reminder
 * bottom sheet. Action 3 opens the transaction filter, 4 opens the listing in "received" mode, and
 * any other value opens it in "sales_commission" mode. Each navigating branch writes its args
 * object as JSON into a Bundle, stored under the key that object supplies.
 */
package app.fentenia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.mapping.Keyed;

import app.notify.AppUtils;

import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.FilterScreenArgs;
import com.quasaria.entity.RentReceivedSalesListingArgs;
import com.quasaria.entity.SendReminderBottomSheetArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.rent_collection.list.FenteNiaContainerFragment;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import reminder.SendReminderBottomSheet;
import com.squareup.moshi.JsonAdapter;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.FragmentKt;
import kotlin.collections.CollectionsKt;

public final class FenteNiaClickListener implements View.OnClickListener {
    /**
     * Values outside 0 to 4, negative ones included, all fall through to the default branch, which
     * opens the sales commission listing.
     */
    public final int action;
    public final FenteNiaContainerFragment fragment;

    @Override
    public final void onClick(View view) {
        int action = this.action;
        FenteNiaContainerFragment fragment = this.fragment;
        switch (action) {
            case 0: {
                List list = FenteNiaContainerFragment.TABS;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Map<String, String> filterMap = fragment.filterArgs.getFilterMap();
                Map map;
                // When the fragment has a filter map, the result of fp.x_2.A1 on it is used as the
                // base for the new arguments. Otherwise a new empty LinkedHashMap is the base.
                if (filterMap != null) {
                    map = fp.x_2.A1(filterMap);
                } else {
                    map = new LinkedHashMap();
                }
                // Added on every path, so the next screen always receives this marker next to the
                // filters.
                map.put("KEY_IS_PREVIOUS_SCREEN_REFRESH_REQUIRED", "VALUE_IS_PREVIOUS_SCREEN_REFRESH_REQUIRED");
                // the tenant_name filter holds the tenant id and name separated by "/"
                Map<String, String> filterMap2 = fragment.filterArgs.getFilterMap();
                // Stays empty unless a tenant_name value yields a last element, so "tenant_name"
                // is always put, at worst as "".
                String str = "";
                String value;
                String tenantId;
                // A missing map, a missing key or a null first element all give an empty
                // tenant_id. CollectionsKt.first throws on an empty list, so aq.j_2.H0 must return
                // at least one element.
                if (filterMap2 == null || (value = filterMap2.get("tenant_name")) == null
                        || (tenantId = (String) CollectionsKt.first(aq.j_2.H0(value, new String[] { "/" }))) == null) {
                    tenantId = "";
                }
                map.put("tenant_id", tenantId);
                Map<String, String> filterMap3 = fragment.filterArgs.getFilterMap();
                if (filterMap3 != null) {
                    String str3 = filterMap3.get("tenant_name");
                    if (str3 != null) {
                        // Uses the last element where tenant_id used the first, so a value with no
                        // "/" gives the same text for both keys.
                        String tenantName = (String) CollectionsKt.last(aq.j_2.H0(str3, new String[] { "/" }));
                        if (tenantName != null) {
                            str = tenantName;
                        }
                    }
                }
                // Overwrites the combined tenant_name that may have come with the filters, so the
                // next screen gets only the name part under this key.
                map.put("tenant_name", str);
                NavController navController = FragmentKt.findNavController(fragment);
                Keyed args = new FilterDataArgs(map);
                Bundle bundle = new Bundle();
                // The Moshi adapter is built per click from AppUtils.apiClient; the same
                // JSON-in-Bundle pattern repeats in branches 2, 3, 4 and default.
                JsonAdapter adapter = AppUtils.apiClient.createJsonAdapter(FilterDataArgs.class);
                bundle.putString(args.getKey(), adapter.toJson(args));
                // Navigation goes through c_2.t1 with the action id and the bundle; the JSON
                // string is the only thing put in that bundle.
                com.bumptech.glide.c_2.t1(navController,
                        R.id.action_fenteNiaContainerFragment_to_addDueSubTypeListing, bundle);
                break;
            }
            case 1: {
                List list1 = FenteNiaContainerFragment.TABS;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Activity requireActivity = fragment.requireActivity();
                requireActivity.onBackPressed();
                break;
            }
            case 2: {
                List list2 = FenteNiaContainerFragment.TABS;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Fills the n_tenants string resource with the fragment's tenantCount as its
                // single format argument.
                final String s = fragment.getString(R.string.n_tenants, new Object[] { fragment.tenantCount });
                Intrinsics.checkNotNullExpressionValue(s, "getString(...)");
                SendReminderBottomSheet myBottomSheet = new SendReminderBottomSheet();
                Bundle bundle = new Bundle();
                SendReminderBottomSheetArgs args = new SendReminderBottomSheetArgs(s, 0, null, 4, null);
                String clazzName = args.getKey();
                JsonAdapter adapter = AppUtils.apiClient.createJsonAdapter(SendReminderBottomSheetArgs.class);
                bundle.putString(clazzName, adapter.toJson(args));
                // Arguments must be set before show so the sheet already has them when it is
                // created.
                myBottomSheet.setArguments(bundle);
                // Shown on the fragment's child fragment manager, so the sheet belongs to this
                // fragment rather than the activity.
                myBottomSheet.show(fragment.getChildFragmentManager(), "SendReminderBottomSheet");
                break;
            }
            case 3: {
                List list3 = FenteNiaContainerFragment.TABS;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController navController = FragmentKt.findNavController(fragment);
                // Passes the fragment's current filterArgs unchanged, unlike case 0, which builds
                // a new map.
                Keyed args = new FilterScreenArgs(1, fragment.filterArgs);
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.apiClient.createJsonAdapter(FilterScreenArgs.class);
                bundle.putString(args.getKey(), adapter.toJson(args));
                com.bumptech.glide.c_2.t1(navController,
                        R.id.action_fenteNiaContainerFragment_to_transactionFilterFragment, bundle);
                break;
            }
            case 4: {
                List list4 = FenteNiaContainerFragment.TABS;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController navController = FragmentKt.findNavController(fragment);
                // Cases 4 and default open the same destination id and differ only in the type
                // string, "received" here and "sales_commission" below.
                Keyed args = new RentReceivedSalesListingArgs("received", fragment.filterArgs);
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.apiClient.createJsonAdapter(RentReceivedSalesListingArgs.class);
                bundle.putString(args.getKey(), adapter.toJson(args));
                com.bumptech.glide.c_2.t1(navController, R.id.rentReceivedSalesListingFragment, bundle);
                break;
            }
            default: {
                List list5 = FenteNiaContainerFragment.TABS;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController navController = FragmentKt.findNavController(fragment);
                Keyed args = new RentReceivedSalesListingArgs("sales_commission", fragment.filterArgs);
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.apiClient.createJsonAdapter(RentReceivedSalesListingArgs.class);
                bundle.putString(args.getKey(), adapter.toJson(args));
                com.bumptech.glide.c_2.t1(navController, R.id.rentReceivedSalesListingFragment, bundle);
            }
        }
    }

    public FenteNiaClickListener(FenteNiaContainerFragment fenteNiaContainerFragment, int i) {
        this.action = i;
        this.fragment = fenteNiaContainerFragment;
    }
}
