/*
 * Click handler for the property listing screen with three behaviors picked by the action code.
 * Code 0 passes the fragment's nav controller and the select-property action id to c_2.s1. Code 1
 * triggers the activity's back press. Any other value navigates directly to the property search
 * destination.
 */
package app.inventory2;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.inventory.fragments.InventoryPropertyListingFragment;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.FragmentKt;

public final class InventoryPropertyListingClickListener implements View.OnClickListener {
    public final int action;
    public final InventoryPropertyListingFragment fragment;

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Fragment fragment = this.fragment;
        switch (action) {
            case 0:
                int i = InventoryPropertyListingFragment.INITIAL_PAGE_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // findNavController throws IllegalStateException if the fragment is not inside a
                // navigation host.
                c_2.s1(FragmentKt.findNavController(fragment), R.id.action_inventoryPropertyListingFragment_to_inventorySelectPropertyFragment);
                return;
            case 1:
                int i2 = InventoryPropertyListingFragment.INITIAL_PAGE_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // requireActivity throws if the fragment is detached when clicked.
                fragment.requireActivity().onBackPressed();
                return;
            default:
                int i3 = InventoryPropertyListingFragment.INITIAL_PAGE_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Unlike case 0, this targets a destination id directly and passes no argument
                // bundle.
                FragmentKt.findNavController(fragment).navigate(R.id.inventoryPropertySearchFragment, null);
                return;
        }
    }

    public InventoryPropertyListingClickListener(InventoryPropertyListingFragment inventoryPropertyListingFragment, int i) {
        this.action = i;
        this.fragment = inventoryPropertyListingFragment;
    }
}
