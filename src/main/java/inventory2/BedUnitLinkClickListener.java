/*
 * Handles a click on the bed details sheet, branching on whether a tenant id was given. With a
 * tenant, a shift-tenant flag in the filter map picks between sending SwitchToTermsOfAgreement to
 * the view model and going back, or dispatching LinkTenantToBed. Without a tenant, a from_date key
 * in the filter map picks between opening the add-tenant flow and popping back with add-tenant
 * arguments sent as a finished-feature signal. The sheet is dismissed at the end of each path.
 */
package inventory2;

import android.view.View;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.BedUnitDetails;
import com.quasaria.api.response.TenantDetails;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.InventoryAddTenantArgs;
import com.quasaria.fsm.InventoryFloorEvent;
import com.quasaria.fsm.shift_tenant_property.GalreRioPropertyContainerEvent;
import com.quasaria.operator.R;

import app.events.EventSink;

import app.events.KeyedEventDispatcher;

import java.util.Date;
import java.util.Map;
import androidx.navigation.fragment.FragmentKt;

/**
 * Links the given tenant to the bed unit, or, without a tenant, continues the
 * add-tenant flow of the bed details sheet.
 */
public final class BedUnitLinkClickListener implements View.OnClickListener {

    public final InventoryBedDetailsBottomSheet owner;
    public final BedUnitDetails data;
    public final String linkSource;
    public final String bedUnitId;
    public final String propertyId;
    public final String tenantId;
    public final FilterDataArgs filterData;

    public BedUnitLinkClickListener(String tenantId, FilterDataArgs filterData,
                                        InventoryBedDetailsBottomSheet owner, BedUnitDetails data,
                                        String linkSource, String bedUnitId, String propertyId) {
        this.tenantId = tenantId;
        this.filterData = filterData;
        this.owner = owner;
        this.data = data;
        this.linkSource = linkSource;
        this.bedUnitId = bedUnitId;
        this.propertyId = propertyId;
    }

    @Override
    public void onClick(View v) {
        int i = InventoryBedDetailsBottomSheet.DEFAULT_INDEX;
        InventoryBedDetailsBottomSheet owner = this.owner;
        BedUnitDetails data = this.data;
        String unitId = this.bedUnitId;
        String property = this.propertyId;
        String tenant = this.tenantId;
        String tenantName = "";
        if (tenant != null) {
            String shiftFlow;
            if (this.filterData != null) {
                Map<String, String> filterMap = this.filterData.getFilterMap();
                shiftFlow = (filterMap != null) ? filterMap.get("is_shift_tenant_property_flow") : null;
            } else {
                shiftFlow = null;
            }
            // The raw flag value, null when the filter data, its map or the key is absent, goes to
            // c_2.f1, whose result alone decides the branch.
            boolean isShiftFlow = c_2.f1(shiftFlow);
            if (isShiftFlow) {
                // The view model is cast to EventSink and then KeyedEventDispatcher to reach
                // dispatch; the event carries the bed unit id, room option id and room number,
                // after which back handling leaves the sheet.
                long j = data.bedUnitId;
                ((KeyedEventDispatcher) ((EventSink) owner.viewModel.getValue())).dispatch(new GalreRioPropertyContainerEvent.SwitchToTermsOfAgreement(j, data.roomOptionId, data.roomNumber));
                owner.requireActivity().onBackPressed();
            } else {
                long l = data.bedUnitId;
                TenantDetails tenantDetails = data.tenantDetails;
                if (tenantDetails != null) {
                    String name = tenantDetails.name;
                    if (name != null) {
                        tenantName = name;
                    }
                }
                // The bed unit id is sent as text, e.g. 42 becomes "42"; tenantName is the name
                // from the bed's tenant details, or "" when the details or the name are null.
                owner.dispatch(new InventoryFloorEvent.LinkTenantToBed(String.valueOf(l), this.linkSource, tenant, tenantName));
            }
        } else {
            Map<String, String> filterMap = (this.filterData != null) ? this.filterData.getFilterMap() : null;
            boolean fromDateExists = false;
            if (filterMap != null) {
                // Only the key's presence counts, so a from_date mapped to null still takes the
                // pop-back branch.
                boolean hasFromDate = filterMap.containsKey("from_date");
                if (hasFromDate) {
                    fromDateExists = true;
                } else {
                    fromDateExists = false;
                }
            }
            if (fromDateExists == false) {
                owner.navigateToAddTenant(this.data, this.linkSource, this.bedUnitId, this.filterData, this.propertyId);
            } else {
                FragmentKt.findNavController(owner).popBackStack();
                // getFilterMap is read again here, relying on the filter data and map being
                // present, which the from_date check has already shown.
                String propertyName = this.filterData.getFilterMap().get("property_name");
                if (propertyName == null) {
                    propertyName = "";
                }
                String roomNumber = data.roomNumber;
                String bedNumber = data.bedNumber;
                Integer val = data.rentCycle;
                int rentCycle = (val != null) ? val.intValue() : 15;
                int roomOptionId = data.roomOptionId;
                String fromDate = (String) this.filterData.getFilterMap().get("from_date");
                // A from_date key with a null value falls back to c_2.M0 of the current time with
                // the pattern "yyyy-MM-dd".
                if (fromDate == null) {
                    fromDate = c_2.M0(new Date().getTime(), "yyyy-MM-dd");
                }
                String stayType = data.stayType;
                if (stayType == null) {
                    stayType = "LONG";
                }
                // Rent cycle defaults to 15 and stay type to "LONG", and the bed unit id string
                // must parse as an int or parseInt throws; the from date fills the slot that
                // BedUnitClickListener's booked-bed path fills with the previous screen.
                InventoryAddTenantArgs inventoryAddTenantArgs = new InventoryAddTenantArgs(propertyName, roomNumber, bedNumber, Integer.parseInt(unitId), rentCycle, roomOptionId, property, fromDate, stayType);
                int id = R.id.inventoryContainerFragment;
                ResourceSuccess rs = new ResourceSuccess<>(inventoryAddTenantArgs);
                // The back stack is popped before the signal is posted, and the signal is tagged
                // with the inventory container's destination id.
                owner.dispatch(new Signal.FeatureFinished<>(id, rs));
            }
        }
        owner.dismiss();
    }
}
