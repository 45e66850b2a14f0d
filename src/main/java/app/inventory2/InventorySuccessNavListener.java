/*
 * Handles two controls on the inventory success screen, chosen by the type given at construction.
 * Type 0 returns to the main fragment. Any other type signals the success fragment's completion
 * with an empty payload, then pops back to the tenant-linking inventory list, which stays on the
 * stack because inclusive is false.
 */
package app.inventory2;

import android.view.View;

import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.operator.R;
import com.quasaria.ui.inventory.fragments.InventorySuccessFragment;

import app.base2.BaseFragment;
import kotlin.Unit;
import androidx.navigation.fragment.FragmentKt;

public final class InventorySuccessNavListener implements View.OnClickListener {
    public final int type;
    public final InventorySuccessFragment fragment;

    public InventorySuccessNavListener(InventorySuccessFragment inventorySuccessFragment, int i) {
        this.type = i;
        this.fragment = inventorySuccessFragment;
    }

    @Override
    public final void onClick(View view) {
        // The fragment is used through its BaseFragment type, which provides dispatch.
        BaseFragment baseFragment = this.fragment;
        switch (this.type) {
            case 0:
                FragmentKt.findNavController(baseFragment).popBackStack(R.id.mainFragment, false);
                return;
            default:
                baseFragment.dispatch(new Signal.FeatureFinished<>(R.id.inventorySuccessFragment,
                        new ResourceSuccess<>(Unit.INSTANCE)));
                // The signal is sent before the pop, so it goes out even when the listing
                // destination is not on the stack.
                FragmentKt.findNavController(baseFragment).popBackStack(R.id.inventoryLinkTenantListingFragment, false);
                return;
        }
    }
}
