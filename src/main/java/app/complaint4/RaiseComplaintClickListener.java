/*
 * Click listener for the raise-complaint-for screen, with the action chosen by index. Indexes 0
 * and 2 call showPropertyMode, and 1 and 3 call showTenantMode. Index 4 navigates to the
 * single-select tenant search with serialised list arguments. Any other index opens a
 * SingleSelectPropertyBottomSheet. Each branch works only through the stored fragment reference,
 * so one class serves several buttons.
 */
package app.complaint4;

import android.os.Bundle;
import android.view.View;

import app.mapping.Keyed;

import app.notify.AppUtils;

import app.property.bottomsheet.SingleSelectPropertyBottomSheet;

import com.quasaria.entity.InventoryLinkTenantListArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.complaint.RaiseComplaintForFragment;

import com.squareup.moshi.JsonAdapter;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;

public final class RaiseComplaintClickListener implements View.OnClickListener {
    public final int index;
    public final RaiseComplaintForFragment fragment;

    public RaiseComplaintClickListener(RaiseComplaintForFragment raiseComplaintForFragment, int i) {
        this.index = i;
        this.fragment = raiseComplaintForFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                int i = RaiseComplaintForFragment.INITIAL_TAB_INDEX;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                this.fragment.showPropertyMode();
                return;
            case 1:
                int i2 = RaiseComplaintForFragment.INITIAL_TAB_INDEX;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                this.fragment.showTenantMode();
                return;
            case 2:
                int i3 = RaiseComplaintForFragment.INITIAL_TAB_INDEX;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                this.fragment.showPropertyMode();
                return;
            case 3:
                int i4 = RaiseComplaintForFragment.INITIAL_TAB_INDEX;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                this.fragment.showTenantMode();
                return;
            case 4:
                int i5 = RaiseComplaintForFragment.INITIAL_TAB_INDEX;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                NavController navController = FragmentKt.findNavController(this.fragment);
                // The first argument is "active", the last is "add_advance_rent_ticket", and the
                // six between are null.
                Keyed searchTenantListArgs = new InventoryLinkTenantListArgs("active", null, null, null, null, null, null, "add_advance_rent_ticket");
                Bundle bundle = new Bundle();
                JsonAdapter jsonAdapter = AppUtils.apiClient.adapter(InventoryLinkTenantListArgs.class);
                // The args are serialised by the Moshi adapter for InventoryLinkTenantListArgs and
                // stored as a string under the args' own getKey(). The navController, the
                // searchTenantSingleSelectFragment id and this bundle then go to c_2.t1.
                bundle.putString(searchTenantListArgs.getKey(), jsonAdapter.toJson(searchTenantListArgs));
                com.bumptech.glide.c_2.t1(navController, R.id.searchTenantSingleSelectFragment, bundle);
                return;
            default:
                int i6 = RaiseComplaintForFragment.INITIAL_TAB_INDEX;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                // The sheet is shown on getParentFragmentManager, so it belongs to the manager
                // hosting this fragment, not to this fragment's child manager.
                new SingleSelectPropertyBottomSheet().show(this.fragment.getParentFragmentManager(), "SingleSelectPropertyBottomSheet");
                return;
        }
    }
}
