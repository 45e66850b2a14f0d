/*
 * Serves both clicks of DorbeTecSelectTenantFragment from one class, choosing by the type fixed at
 * construction. The back path goes through the activity's OnBackPressedDispatcher. The search path
 * builds InventoryLinkTenantListArgs from the fragment's tenantArgs and serializes them to JSON
 * with the adapter from AppUtils.apiClient. It then passes the Bundle to c_2.t1 with the id of
 * searchTenantSingleSelectFragment.
 */
package app.click;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import app.mapping.Keyed;
import app.notify.AppUtils;

import com.bumptech.glide.c_2;
import com.quasaria.entity.InventoryLinkTenantListArgs;
import com.quasaria.entity.DorbeTecSelectTenantArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.rent_qr.DorbeTecSelectTenantFragment;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;

import androidx.navigation.fragment.FragmentKt;

/**
 * Click handler for DorbeTecSelectTenantFragment. Type 0 goes back; any other value opens tenant
 * search.
 */
public final class DorbeTecSelectTenantClickListener implements View.OnClickListener {
    public final DorbeTecSelectTenantFragment fragment;
    public final int type;

    public DorbeTecSelectTenantClickListener(DorbeTecSelectTenantFragment dorbeTecSelectTenantFragment, int i) {
        this.type = i;
        this.fragment = dorbeTecSelectTenantFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.type;
        DorbeTecSelectTenantFragment dorbeTecSelectTenantFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = DorbeTecSelectTenantFragment.INITIAL_PAGE;
                // Throws NullPointerException if the stored fragment is null.
                Intrinsics.checkNotNullParameter(dorbeTecSelectTenantFragment, "this$0");
                // Behaves like a system back press, so any enabled OnBackPressedCallback
                // registered with the dispatcher handles it first.
                dorbeTecSelectTenantFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            default:
                int i3 = DorbeTecSelectTenantFragment.INITIAL_PAGE;
                Intrinsics.checkNotNullParameter(dorbeTecSelectTenantFragment, "this$0");
                NavController findNavController = FragmentKt.findNavController(dorbeTecSelectTenantFragment);
                DorbeTecSelectTenantArgs dorbeTecSelectTenantArgs = dorbeTecSelectTenantFragment.tenantArgs;
                // When tenantArgs is null, the new args get a null property id instead of
                // throwing.
                Long propertyId = dorbeTecSelectTenantArgs != null ? Long.valueOf(dorbeTecSelectTenantArgs.getPropertyId()) : null;
                // Status "active" goes first, the property id third and an empty string last, with
                // null in every other slot.
                Keyed newArgs = new InventoryLinkTenantListArgs("active", null, propertyId, null, null, null, null, "");
                Bundle bundle = new Bundle();
                JsonAdapter jsonAdapter = AppUtils.apiClient.adapterFor(InventoryLinkTenantListArgs.class);
                // The JSON string is stored under the args' own getKey(), so the receiving screen
                // must read the same key and decode the same type.
                bundle.putString(newArgs.getKey(), jsonAdapter.toJson(newArgs));
                c_2.t1(findNavController, R.id.searchTenantSingleSelectFragment, bundle);
                return;
        }
    }
}
