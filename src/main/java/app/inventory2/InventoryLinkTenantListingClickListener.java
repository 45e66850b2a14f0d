/*
 * A click handler for the tenant-linking list screen, where one class serves several buttons and
 * the action code fixed at construction selects the behavior. It goes back, pops navigation to the
 * main screen, sends a link event to the fragment, or opens the tenant search screen with the
 * fragment's arguments passed along as JSON.
 */
package app.inventory2;

import android.os.Bundle;
import android.view.View;

import app.mapping.Keyed;
import androidx.navigation.NavController;
import app.notify.AppUtils;

import com.quasaria.entity.InventoryLinkTenantListArgs;
import com.quasaria.fsm.InventoryLinkTenantListingEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.inventory.fragments.InventoryLinkTenantListingFragment;

import androidx.navigation.fragment.FragmentKt;
import com.squareup.moshi.JsonAdapter;

public final class InventoryLinkTenantListingClickListener implements View.OnClickListener {
    public final int action;
    public final InventoryLinkTenantListingFragment fragment;

    @Override
    public final void onClick(View view) {
        int action = this.action;
        InventoryLinkTenantListingFragment fragment = this.fragment;
        // 0: back, 1: close to the main screen, 2: link a tenant, otherwise open the tenant search
        switch (action) {
            case 0:
                {
                    fragment.requireActivity().onBackPressed();
                    return;
                }
            case 1:
                {
                    // Passing false keeps mainFragment itself on the stack, so it becomes the
                    // visible destination instead of being removed too.
                    FragmentKt.findNavController(fragment).popBackStack(R.id.mainFragment, false);
                    return;
                }
            case 2:
                {
                    fragment.dispatch(InventoryLinkTenantListingEvent.LinkTenantToBed.INSTANCE);
                    return;
                }
            default:
                {
                    Keyed args = fragment.args;
                    // Without arguments there is nothing to forward, so the click does nothing.
                    if (args != null) {
                        NavController navController = FragmentKt.findNavController(fragment);
                        Bundle bundle = new Bundle();
                        // The arguments are serialized with Moshi as InventoryLinkTenantListArgs
                        // and stored under the key they report themselves, so the search screen
                        // can read them back under that same key.
                        JsonAdapter adapter = AppUtils.moshi.adapter(InventoryLinkTenantListArgs.class);
                        bundle.putString(args.getKey(), adapter.toJson(args));
                        com.bumptech.glide.c_2.t1(navController,
                                R.id.action_inventoryLinkTenantListingFragment_to_inventorySearchLinkTenantListingFragment,
                                bundle);
                    }
                    return;
                }
        }
    }

    public InventoryLinkTenantListingClickListener(InventoryLinkTenantListingFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }
}
