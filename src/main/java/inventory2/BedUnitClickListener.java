/*
 * Handles clicks on two bottom sheets, with each constructor fixing the mode and storing its
 * arguments in shared fields whose meaning changes by mode. In modes 0 and 1 the owner is an
 * InventoryBedDetailsBottomSheet and item is the BedUnitDetails; in mode 2 the owner is a
 * TenantLinkingFailureBottomSheet and item holds the property id. Every branch ends by dismissing
 * the owner sheet after navigating or dispatching. Navigation arguments are turned into JSON with
 * a JsonAdapter and stored in a Bundle under the args object's own key.
 */
package inventory2;

import android.os.Bundle;
import android.view.View;

import kotlin.text.StringsKt;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.BedUnitDetails;
import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.InventoryAddTenantArgs;
import com.quasaria.entity.InventoryContainerArgs;
import com.quasaria.entity.TenantDashboardFragmentArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.bottomsheets.TenantLinkingFailureBottomSheet;

import app.base2.BaseBottomSheetFragment;

import app.mapping.Keyed;

import app.notify.AppUtils;

import androidx.navigation.NavController;

import com.squareup.moshi.JsonAdapter;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import androidx.navigation.fragment.FragmentKt;

/**
 * Click listener of the bed unit bottom sheets.
 * <br>
 * mode = 0: continues to the add-tenant flow of the bed details sheet.
 * <br>
 * mode = 1: for a booked bed registers the analytics event and opens the add-tenant
 *     container, otherwise opens the tenant dashboard.
 * <br>
 * mode = 2: from the tenant linking failure sheet, either returns to the inventory with
 *     the adapted filters or opens the inventory container for the agreement.
 */
public final class BedUnitClickListener implements View.OnClickListener {

    public final int mode;
    /**
     * Holds a BedUnitDetails in modes 0 and 1 and the property id string in mode 2; onClick casts
     * it according to the mode.
     */
    public final Object item;
    public final BaseBottomSheetFragment owner;
    /**
     * Analytics source or previous screen in modes 0 and 1; in mode 2 the previous screen, which
     * onClick compares against fixed screen names.
     */
    public final String source;
    /**
     * Property id in modes 0 and 1; in mode 2 the source string passed to the constructor.
     */
    public final String data;
    /**
     * Bed unit id in modes 0 and 1, tenant id in mode 2.
     */
    public final String statusOrBedUnitId;
    public final FilterDataArgs filterData;

    public BedUnitClickListener(final String previousScreen, final TenantLinkingFailureBottomSheet owner,
                                 final FilterDataArgs filterData, final String tenantId, final String source,
                                 final String propertyId) {
        this.mode = 2;
        this.source = previousScreen;
        this.owner = owner;
        this.filterData = filterData;
        this.statusOrBedUnitId = tenantId;
        this.data = source;
        this.item = propertyId;
    }

    /**
     * The mode 0 and mode 1 constructors take the same parameter types in a different order (owner
     * first versus bed details first), and that order alone decides which mode is built.
     */
    public BedUnitClickListener(final InventoryBedDetailsBottomSheet owner, final BedUnitDetails bedUnitDetail,
                                 final String analyticsSource, final String bedUnitId, final FilterDataArgs filterData,
                                 final String propertyId) {
        this.mode = 0;
        this.owner = owner;
        this.item = bedUnitDetail;
        this.source = analyticsSource;
        this.statusOrBedUnitId = bedUnitId;
        this.filterData = filterData;
        this.data = propertyId;
    }

    public BedUnitClickListener(final BedUnitDetails bedUnitDetails,
                                 final InventoryBedDetailsBottomSheet owner, final String previousScreen,
                                 final FilterDataArgs filterData, final String bedUnitId, final String propertyId) {
        this.mode = 1;
        this.item = bedUnitDetails;
        this.owner = owner;
        this.source = previousScreen;
        this.filterData = filterData;
        this.statusOrBedUnitId = bedUnitId;
        this.data = propertyId;
    }

    @Override
    public void onClick(View v) {
        // Any mode other than 0 or 1 reaches the tenant linking failure branch at the end.
        final int index = mode;
        if (index == 0) {
            final InventoryBedDetailsBottomSheet inventoryBedDetailsBottomSheet = (InventoryBedDetailsBottomSheet) owner;
            int i = InventoryBedDetailsBottomSheet.DEFAULT_INDEX;
            final BedUnitDetails bedUnitDetails = (BedUnitDetails) item;
            inventoryBedDetailsBottomSheet.navigateToAddTenant(bedUnitDetails, source, statusOrBedUnitId, filterData, data);
            inventoryBedDetailsBottomSheet.dismiss();
            return;
        }
        if (index == 1) {
            final BedUnitDetails bedUnitDetails2 = (BedUnitDetails) item;
            final InventoryBedDetailsBottomSheet inventoryBedDetailsBottomSheet2 = (InventoryBedDetailsBottomSheet) owner;
            int i2 = InventoryBedDetailsBottomSheet.DEFAULT_INDEX;
            // Both sides are uppercased with Locale.ROOT, so "booked" or "BOOKED" match regardless
            // of the device locale; a null status throws.
            if (bedUnitDetails2.status.toUpperCase(Locale.ROOT).equals("Booked".toUpperCase(Locale.ROOT))) {
                inventoryBedDetailsBottomSheet2.dispatch(new RegisterAnalytics(new app.analytics2.AnalyticsEvent("Inventory bottom sheet")));
                final NavController controller = FragmentKt.findNavController(inventoryBedDetailsBottomSheet2);
                Bundle bundle = null;
                // Without a previous screen no arguments are built, and navigation runs with a
                // null bundle.
                if (source != null) {
                    String propertyName = null;
                    if (filterData != null) {
                        Map<String, String> filterMap = filterData.getFilterMap();
                        if (filterMap != null) {
                            propertyName = filterMap.get("property_name");
                        }
                    }
                    if (propertyName == null) {
                        propertyName = "";
                    }
                    Integer rentCycle = bedUnitDetails2.rentCycle;
                    // Missing values get defaults: property name "" when the filter data, its map
                    // or the property_name key is absent, rent cycle 15 and stay type "LONG"; the
                    // bed unit id must parse as an int, e.g. "42" gives 42, otherwise parseInt
                    // throws.
                    Keyed keyed = new InventoryAddTenantArgs(propertyName, bedUnitDetails2.roomNumber, bedUnitDetails2.bedNumber, Integer.parseInt(statusOrBedUnitId), (rentCycle != null) ? rentCycle.intValue() : 15, bedUnitDetails2.roomOptionId, data, source, (bedUnitDetails2.stayType == null) ? "LONG" : bedUnitDetails2.stayType);
                    bundle = new Bundle();
                    final JsonAdapter adapter = AppUtils.apiClient.a(InventoryAddTenantArgs.class);
                    bundle.putString(keyed.getKey(), adapter.toJson(keyed));
                }
                c_2.t1(controller, R.id.action_inventoryContainerFragment_to_inventoryAddTenantContainerFragment, bundle);
                inventoryBedDetailsBottomSheet2.dismiss();
                return;
            }
            // A bed that is not booked opens the tenant dashboard for its tenant, so tenantDetails
            // must be non-null here.
            final NavController controller2 = FragmentKt.findNavController(inventoryBedDetailsBottomSheet2);
            final Keyed keyed2 = new TenantDashboardFragmentArgs(bedUnitDetails2.tenantDetails.id, null, 0);
            final Bundle bundle2 = new Bundle();
            final JsonAdapter adapter2 = AppUtils.apiClient.a(TenantDashboardFragmentArgs.class);
            bundle2.putString(keyed2.getKey(), adapter2.toJson(keyed2));
            c_2.t1(controller2, R.id.action_inventoryContainerFragment_to_tenantDashboardFragment, bundle2);
            inventoryBedDetailsBottomSheet2.dismiss();
            return;
        }
        final TenantLinkingFailureBottomSheet tenantLinkingFailureBottomSheet = (TenantLinkingFailureBottomSheet) owner;
        int i3 = TenantLinkingFailureBottomSheet.DEFAULT_CODE;
        // The comparison is case-sensitive and false for a null source; a source matching neither
        // name only dismisses the sheet.
        if (StringsKt.equals(source, "TENANT_LISTING", false)) {
            // A new map is filled so the edits below leave the incoming FilterDataArgs map
            // untouched.
            final HashMap<String, String> hashMap = new HashMap<String, String>();
            if (filterData != null) {
                Map<String, String> filterMap = filterData.getFilterMap();
                if (filterMap != null) {
                    hashMap.putAll(filterMap);
                }
            }
            if (statusOrBedUnitId != null) {
                hashMap.put("tenant_id", statusOrBedUnitId);
            }
            if (hashMap.containsKey("current_date")) {
                hashMap.remove("current_date");
            }
            // Example: {status_name: Occupied, current_date: x} with tenant id "7" becomes
            // {status_name: Vacant, status2: 1, tenant_id: 7}, with current_date removed.
            if (hashMap.containsKey("status_name")) {
                hashMap.put("status_name", "Vacant");
                hashMap.put("status2", "1");
            }
            ResourceSuccess success = new ResourceSuccess<>(new InventoryContainerArgs(0L, new FilterDataArgs(hashMap), data));
            // The result is posted under this sheet's destination id, then the stack is popped
            // back to the inventory container, which stays on the stack because inclusive is
            // false.
            tenantLinkingFailureBottomSheet.dispatch(new Signal.FeatureFinished<>(R.id.tenantLinkingFailureBottomSheet, success));
            FragmentKt.findNavController(tenantLinkingFailureBottomSheet).popBackStack(R.id.inventoryContainerFragment, false);
        } else if (StringsKt.equals(source, "ADD_TENANT_AGREEMENT", false)) {
            // item holds the property id in this mode, so the String cast matches the mode 2
            // constructor.
            tenantLinkingFailureBottomSheet.navigateToInventoryContainer(filterData, data, (String) item);
        }
        tenantLinkingFailureBottomSheet.dismiss();
    }
}
