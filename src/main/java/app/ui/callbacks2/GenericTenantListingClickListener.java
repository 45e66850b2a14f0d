/*
 * Handles two clicks on the single-select tenant list, and both depend on the fragment's
 * selectedTenant. Kind 0 goes to the tenant dashboard with TenantDashboardFragmentArgs built from
 * the tenant id. Any other kind goes to the extended terms screen with the whole TenantDetails and
 * a source tag. In each case the arguments are Moshi JSON stored under the args key and passed to
 * c_2.t1 with the matching navigation action id. With no tenant selected, a please_select_tenant
 * snackbar appears on the binding's root view.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.databinding2.ListScreenBinding2;
import app.mapping.Keyed;
import androidx.navigation.NavController;
import app.notify.AppUtils;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.TenantDetails;
import com.quasaria.entity.TenantDashboardFragmentArgs;
import com.quasaria.entity.TenantDetailsItemArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.GenericTenantListingFragment;

import kotlin.Unit;

import androidx.navigation.fragment.FragmentKt;

import com.squareup.moshi.JsonAdapter;

public final class GenericTenantListingClickListener implements View.OnClickListener {
    public final int $kind;
    public final ListScreenBinding2 binding;
    public final GenericTenantListingFragment fragment;

    public GenericTenantListingClickListener(GenericTenantListingFragment genericTenantListingFragment, ListScreenBinding2 listScreenBinding, int kind) {
        this.$kind = kind;
        this.fragment = genericTenantListingFragment;
        this.binding = listScreenBinding;
    }

    @Override
    public final void onClick(View view) {
        // Used only by the default branch as a marker that navigation happened. It stays null when
        // no tenant is selected.
        Unit unit = null;
        int kind = this.$kind;
        ViewDataBinding listScreenBinding = this.binding;
        GenericTenantListingFragment genericTenantListingFragment = this.fragment;
        switch (kind) {
            case 0: {
                TenantDetails details = genericTenantListingFragment.selectedTenant;
                if (details != null) {
                    NavController navController = FragmentKt.findNavController(genericTenantListingFragment);
                    // Built from the tenant id with a null and a 0 in the remaining positions.
                    Keyed args = new TenantDashboardFragmentArgs(details.tenantId, null, 0);
                    Bundle bundle = new Bundle();
                    JsonAdapter adapter = AppUtils.moshi.adapter(TenantDashboardFragmentArgs.class);
                    bundle.putString(args.getKey(), adapter.toJson(args));
                    c_2.t1(navController,
                            R.id.action_genericSingleSelectTenantListingFragment_to_tenantDashboardFragment,
                            bundle);
                } else {
                    View root = listScreenBinding.getRoot();
                    String message = genericTenantListingFragment.getString(R.string.please_select_tenant);
                    AppUtils.showSnackbar(root, message, null, null, 0, null, 60);
                }
                break;
            }
            default: {
                TenantDetails details = genericTenantListingFragment.selectedTenant;
                if (details != null) {
                    NavController navController = FragmentKt.findNavController(genericTenantListingFragment);
                    // The full TenantDetails is passed, together with a fixed source string the
                    // target screen can inspect.
                    Keyed args = new TenantDetailsItemArgs(details, "SOURCE_GENERIC_TENANT_LISTING_FRAGMENT");
                    Bundle bundle = new Bundle();
                    JsonAdapter adapter = AppUtils.moshi.adapter(TenantDetailsItemArgs.class);
                    bundle.putString(args.getKey(), adapter.toJson(args));
                    c_2.t1(navController,
                            R.id.action_genericSingleSelectTenantListingFragment_to_extendedTermsOfAgreementFragment,
                            bundle);
                    // Setting the marker here keeps the snackbar below from showing after a
                    // successful navigation.
                    unit = Unit.INSTANCE;
                }
                // Null means selectedTenant was null, so the user is asked to pick a tenant.
                if (unit == null) {
                    View root = listScreenBinding.getRoot();
                    String message = genericTenantListingFragment.getString(R.string.please_select_tenant);
                    AppUtils.showSnackbar(root, message, null, null, 0, null, 60);
                }
                break;
            }
        }
    }
}
