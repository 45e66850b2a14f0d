/*
 * Click handler for the tenant-detail form, one instance per control, with kind picking the
 * action. Kind 0 shows an information dialog, 1 and 2 both toggle the email section, and any other
 * kind starts adding a tenant from contacts. The contacts path sends an analytics event, then
 * either hands a callback to the contact picker when READ_CONTACTS is granted or opens a
 * permission bottom sheet. All state lives on the fragment (emailExpanded and its lazies), so the
 * listener holds only kind and the fragment.
 */
package app.tenant.addition;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.crib.clicks.ContactPickerCallback;
import androidx.fragment.app.FragmentActivity;

import app.analytics2.AnalyticsEvent;
import app.notify.AppUtils;
import app.notify.PermissionStore;
import app.sheets.PermissionRequestSheet;
import app.tenant.ContactPickerHolder;

import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.entity.PermissionRequestArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.add_tenant.simple.TenantDetailFragment;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;

/**
 * Implements {@link View.OnClickListener}; {@code kind} selects which click of
 * {@link TenantDetailFragment} is handled.
 */
public final class TenantDetailClickListener implements View.OnClickListener {
    public final int kind;
    public final TenantDetailFragment fragment;

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        TenantDetailFragment tenantDetailFragment = this.fragment;
        switch (kind) {
            case 0: {
                int step = TenantDetailFragment.DEFAULT_STEP;
                Intrinsics.checkNotNullParameter(tenantDetailFragment, "this$0");
                FragmentActivity fragmentActivityRequireActivity = tenantDetailFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(fragmentActivityRequireActivity, "requireActivity(...)");
                // The dialog is titled with the business-detail label, has an empty message and
                // offers only an Okay button.
                AppUtils.showConfirmDialog(fragmentActivityRequireActivity, tenantDetailFragment.getString(R.string.business_detail_label), "", tenantDetailFragment.getString(R.string.okay), "", null, null, null, 0, 992);
                break;
            }
            case 1: {
                int step = TenantDetailFragment.DEFAULT_STEP;
                Intrinsics.checkNotNullParameter(tenantDetailFragment, "this$0");
                // Kinds 1 and 2 run the same toggle, so both controls flip one shared flag;
                // updateEmailSection must follow so the section redraws from the new value.
                tenantDetailFragment.emailExpanded = !tenantDetailFragment.emailExpanded;
                tenantDetailFragment.updateEmailSection();
                break;
            }
            case 2: {
                int step = TenantDetailFragment.DEFAULT_STEP;
                Intrinsics.checkNotNullParameter(tenantDetailFragment, "this$0");
                tenantDetailFragment.emailExpanded = !tenantDetailFragment.emailExpanded;
                tenantDetailFragment.updateEmailSection();
                break;
            }
            default: {
                int step = TenantDetailFragment.DEFAULT_STEP;
                Intrinsics.checkNotNullParameter(tenantDetailFragment, "this$0");
                // The analytics event is sent on every tap, before the permission check, whether
                // or not the picker is reached.
                tenantDetailFragment.dispatch(new RegisterAnalytics(new AnalyticsEvent("Add from contact clicked")));
                // The permission store comes from the fragment's countrySelectionStore lazy.
                PermissionStore permissionStore = (PermissionStore) tenantDetailFragment.countrySelectionStore.getValue();
                Context contextRequireContext = tenantDetailFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
                permissionStore.getClass();
                if (PermissionStore.isContactsPermissionGranted(contextRequireContext)) {
                    final ContactPickerHolder contactPickerHolder = (ContactPickerHolder) tenantDetailFragment.contactPermissionRequester.getValue();
                    // With permission granted, the picker is given a ContactPickerCallback bound
                    // to the fragment, with kind 20.
                    contactPickerHolder.attachHost(new ContactPickerCallback(tenantDetailFragment, 20));
                } else {
                    // Without the contacts permission, ask for it first
                    PermissionRequestSheet permissionRequestSheet = new PermissionRequestSheet();
                    // Only READ_CONTACTS is requested; the args are serialized to JSON with Moshi
                    // and stored under the args object's key as the sheet's arguments.
                    final PermissionRequestArgs permissionRequestArgs = new PermissionRequestArgs(CollectionsKt.listOf("android.permission.READ_CONTACTS"), null);
                    Bundle bundle = new Bundle();
                    final JsonAdapter<PermissionRequestArgs> moshiAdapter = AppUtils.moshi.adapter(PermissionRequestArgs.class);
                    bundle.putString(permissionRequestArgs.getKey(), moshiAdapter.toJson(permissionRequestArgs));
                    permissionRequestSheet.setArguments(bundle);
                    // The sheet is shown on the parent fragment manager under the
                    // RequestPermissionBottomSheet tag.
                    permissionRequestSheet.show(tenantDetailFragment.getParentFragmentManager(), "RequestPermissionBottomSheet");
                }
                break;
            }
        }
    }

    public TenantDetailClickListener(TenantDetailFragment tenantDetailFragment, int kind) {
        this.kind = kind;
        this.fragment = tenantDetailFragment;
    }
}
