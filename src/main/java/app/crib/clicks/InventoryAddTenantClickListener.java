/*
 * Routes clicks from views of InventoryTenantDetailFragment, with the branch chosen by the kind
 * given at construction. Kinds 0 and 1 both toggle the fragment's email dropdown. Kind 2 shows a
 * dialog titled with the business detail label. Any other kind logs an analytics event, then
 * either attaches the contact picker if the contacts permission is already granted, or opens a
 * bottom sheet that requests READ_CONTACTS. The listener holds no state of its own and reads and
 * writes only the fragment it was built with.
 */
package app.crib.clicks;

import android.content.Context;
import android.os.Bundle;
import android.view.View;


import androidx.fragment.app.FragmentActivity;

import app.analytics2.AnalyticsEvent;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import app.mapping.Keyed;
import app.notify.AppUtils;
import app.notify.PermissionStore;
import app.sheets.PermissionRequestSheet;
import app.tenant.ContactPickerHolder;
import kotlin.collections.CollectionsKt;

import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.entity.PermissionRequestArgs;
import com.quasaria.operator.R;

public final class InventoryAddTenantClickListener implements View.OnClickListener {
    /**
     * Selects the click behaviour. Any value other than 0, 1 or 2 falls into the contact branch,
     * so a wrong kind opens the contact picker flow rather than failing.
     */
    public final int kind;
    public final InventoryTenantDetailFragment fragment;

    public InventoryAddTenantClickListener(InventoryTenantDetailFragment inventoryTenantDetailFragment, int kind) {
        this.kind = kind;
        this.fragment = inventoryTenantDetailFragment;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        InventoryTenantDetailFragment inventoryTenantDetailFragment = this.fragment;
        switch (kind) {
            case 0: {
                int flags = InventoryTenantDetailFragment.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(inventoryTenantDetailFragment, "this$0");
                // The flag is flipped before updateEmailDropdown runs, so the refresh sees the new
                // value. Two clicks bring it back to where it started.
                inventoryTenantDetailFragment.isEmailExpanded = !inventoryTenantDetailFragment.isEmailExpanded;
                inventoryTenantDetailFragment.updateEmailDropdown();
                return;
            }
            // Case 1 repeats case 0 exactly, so both kinds toggle the same dropdown.
            case 1: {
                int flags = InventoryTenantDetailFragment.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(inventoryTenantDetailFragment, "this$0");
                inventoryTenantDetailFragment.isEmailExpanded = !inventoryTenantDetailFragment.isEmailExpanded;
                inventoryTenantDetailFragment.updateEmailDropdown();
                return;
            }
            case 2: {
                int flags = InventoryTenantDetailFragment.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(inventoryTenantDetailFragment, "this$0");
                FragmentActivity requireActivity = inventoryTenantDetailFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                // Only the title and the positive button text are filled in. The message and the
                // second button are empty strings, and the remaining arguments are passed as null
                // or 0.
                AppUtils.showConfirmDialog(requireActivity, inventoryTenantDetailFragment.getString(R.string.business_detail_label), "", inventoryTenantDetailFragment.getString(R.string.okay), "", null, null, null, 0, 992);
                return;
            }
            default: {
                int flags = InventoryTenantDetailFragment.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(inventoryTenantDetailFragment, "this$0");
                // The event is dispatched before the permission check, so it is logged on every
                // click whether the picker opens or the permission sheet is shown.
                inventoryTenantDetailFragment.dispatch(new RegisterAnalytics(new AnalyticsEvent("Add from contact clicked")));
                PermissionStore permissionStore = (PermissionStore) inventoryTenantDetailFragment.tenantFsmLazy.getValue();
                Context requireContext = inventoryTenantDetailFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                permissionStore.getClass();
                // With the permission granted, the picker is attached straight away and no
                // permission sheet is built.
                if (PermissionStore.isContactsPermissionGranted(requireContext)) {
                    ((ContactPickerHolder) inventoryTenantDetailFragment.permissionLauncherLazy.getValue()).attachHost(new ContactPickerCallback(inventoryTenantDetailFragment, 19));
                    return;
                }
                PermissionRequestSheet permissionRequestSheet = new PermissionRequestSheet();
                // The request lists exactly one permission, READ_CONTACTS. The second argument is
                // null.
                Keyed permissionRequestArgs = new PermissionRequestArgs(CollectionsKt.listOf("android.permission.READ_CONTACTS"), null);
                Bundle bundle = new Bundle();
                JsonAdapter jsonAdapter = AppUtils.apiClient.adapter(PermissionRequestArgs.class);
                // The arguments travel as a JSON string stored under the args object's own key, so
                // the sheet must read the same key and decode it with the same adapter type.
                bundle.putString(permissionRequestArgs.getKey(), jsonAdapter.toJson(permissionRequestArgs));
                permissionRequestSheet.setArguments(bundle);
                // The sheet is shown on the parent fragment manager under the tag
                // "RequestPermissionBottomSheet".
                permissionRequestSheet.show(inventoryTenantDetailFragment.getParentFragmentManager(), "RequestPermissionBottomSheet");
                return;
            }
        }
    }
}
