/*
 * Handles the continue action from the account summary. It copies the twelve values into the
 * shared TenantDetailsState, logs an account-summary analytics event, and then dispatches
 * SubmitTenantDetails. The state is written before the dispatch, so whatever handles the submit
 * event already finds the new values in the scope.
 */
package app.crib.clicks;

import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.fsm.add_tenant.inventory.InventoryAddTenantContainerEvent;

import kotlin.jvm.internal.Intrinsics;
import app.events.EventSink;
import app.events.KeyedEventDispatcher;
import app.functions.OnTokenActionListener;
import kotlin.jvm.internal.Lambda;

public final class InventoryTenantSubmitCallback extends Lambda implements OnTokenActionListener {
    public final InventoryTenantAccountSummaryFragment fragment;

    public InventoryTenantSubmitCallback(InventoryTenantAccountSummaryFragment inventoryTenantAccountSummaryFragment) {
        // Arity 12 matches the twelve parameters of onAction.
        super(12);
        this.fragment = inventoryTenantAccountSummaryFragment;
    }

    @Override
    public final void onAction(String address, Double deposit, Boolean inactive, Double longitude, Double latitude, Boolean analyticsFlag, String tenantName, String tenantId, String operatorId, String remarks, String status, Boolean verified) {
        // deposit, inactive and longitude are unboxed right away, so a null for any of them throws
        // NullPointerException before any state is written. The other Double and Boolean arguments
        // are stored as they are and may be null.
        double doubleValue = deposit.doubleValue();
        boolean booleanValue = inactive.booleanValue();
        double doubleValue2 = longitude.doubleValue();
        int flags = InventoryTenantAccountSummaryFragment.DEFAULT_FLAGS;
        InventoryTenantAccountSummaryFragment inventoryTenantAccountSummaryFragment = this.fragment;
        inventoryTenantAccountSummaryFragment.getAccountSummaryViewModel().deposit = doubleValue;
        inventoryTenantAccountSummaryFragment.getAccountSummaryViewModel().address = address;
        inventoryTenantAccountSummaryFragment.getAccountSummaryViewModel().longitude = doubleValue2;
        inventoryTenantAccountSummaryFragment.getAccountSummaryViewModel().latitude = latitude;
        // The state keeps the inverse of the incoming flag. For example, inactive = true stores
        // isActive = false.
        inventoryTenantAccountSummaryFragment.getAccountSummaryViewModel().isActive = !booleanValue;
        inventoryTenantAccountSummaryFragment.getAccountSummaryViewModel().tenantName = tenantName;
        inventoryTenantAccountSummaryFragment.getAccountSummaryViewModel().tenantId = tenantId;
        inventoryTenantAccountSummaryFragment.getAccountSummaryViewModel().operatorId = operatorId;
        inventoryTenantAccountSummaryFragment.getAccountSummaryViewModel().remarks = remarks;
        inventoryTenantAccountSummaryFragment.getAccountSummaryViewModel().status = status;
        inventoryTenantAccountSummaryFragment.getAccountSummaryViewModel().verified = verified;
        // The label is derived from the address argument. "NO_DUES" gives "No dues", "EXCESS"
        // gives "Excess Payment", and any other value, including null, stays "Pending".
        String dueLabel = "Pending";
        if (Intrinsics.areEqual((Object) address, (Object) "NO_DUES")) {
            dueLabel = "No dues";
        } else if (Intrinsics.areEqual((Object) address, (Object) "EXCESS")) {
            dueLabel = "Excess Payment";
        }
        // A non-null analyticsFlag decides the event and the due label is dropped. Only when the
        // flag is null is the label sent instead.
        if (analyticsFlag != null) {
            inventoryTenantAccountSummaryFragment.dispatch(new RegisterAnalytics(analytics.AnalyticsEvents.accountSummary(analyticsFlag, (String) null)));
        } else {
            inventoryTenantAccountSummaryFragment.dispatch(new RegisterAnalytics(analytics.AnalyticsEvents.accountSummary((Boolean) null, dueLabel)));
        }
        ((KeyedEventDispatcher) ((EventSink) inventoryTenantAccountSummaryFragment.paymentsViewModel.getValue())).dispatch(InventoryAddTenantContainerEvent.SubmitTenantDetails.INSTANCE);
    }
}
