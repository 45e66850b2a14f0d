/*
 * Supplies the four pages of the flat-addition flow to a ViewPager2 hosted by
 * InventoryFlatAdditionContainerFragment: floors, floor rooms, flat rooms and beds, in that order.
 * Each page's fragment is created by position on demand. The pages live in the container's child
 * fragment manager and are bound to its view lifecycle.
 */
package inventory.adapters;

import androidx.fragment.app.Fragment;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.inventory2.InventoryAddBedsFragment;
import app.inventory2.InventoryFloorAdditionFragment;
import app.inventory2.InventoryFloorRoomAdditionFragment;
import app.inventory2.InventoryFlatRoomAdditionFragment;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.ui.inventory.fragments.InventoryFlatAdditionContainerFragment;

public final class FlatAdditionPagerAdapter extends FragmentStateAdapter {
    public FlatAdditionPagerAdapter(InventoryFlatAdditionContainerFragment fragment) {
        // getViewLifecycleOwner throws IllegalStateException if the container's view does not
        // exist yet, so this adapter must be built after onCreateView.
        super(fragment.getChildFragmentManager(), fragment.getViewLifecycleOwner().getLifecycle());
        Intrinsics.checkNotNullParameter(fragment, "inventoryFlatAdditionContainerFragment");
    }

    @Override
    public final Fragment createFragment(int i9) {
        if (i9 == 0) {
            return new InventoryFloorAdditionFragment();
        }
        if (i9 == 1) {
            return new InventoryFloorRoomAdditionFragment();
        }
        if (i9 == 2) {
            return new InventoryFlatRoomAdditionFragment();
        }
        if (i9 == 3) {
            return new InventoryAddBedsFragment();
        }
        // Positions outside 0 to 3 get an empty Fragment, and getItemCount keeps the pager from
        // requesting them.
        return new Fragment();
    }

    @Override
    public final int getItemCount() {
        // Must equal the number of positions handled in createFragment; a larger count would show
        // empty pages.
        return 4;
    }
}
