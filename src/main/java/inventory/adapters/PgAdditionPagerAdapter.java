/*
 * Supplies the three pages of the PG-addition flow to a ViewPager2 hosted by
 * InventoryPGAdditionContainerFragment: floors, floor rooms and beds, in that order. It has no
 * flat-room page. The pages live in the container's child fragment manager and are bound to its
 * view lifecycle.
 */
package inventory.adapters;

import androidx.fragment.app.Fragment;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.inventory2.InventoryAddBedsFragment;
import app.inventory2.InventoryFloorAdditionFragment;
import app.inventory2.InventoryFloorRoomAdditionFragment;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.ui.inventory.fragments.InventoryPGAdditionContainerFragment;

public final class PgAdditionPagerAdapter extends FragmentStateAdapter {
    public PgAdditionPagerAdapter(InventoryPGAdditionContainerFragment fragment) {
        // getViewLifecycleOwner throws IllegalStateException if the container has no view yet.
        super(fragment.getChildFragmentManager(), fragment.getViewLifecycleOwner().getLifecycle());
        Intrinsics.checkNotNullParameter(fragment, "fa");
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
            return new InventoryAddBedsFragment();
        }
        // Positions beyond 2 get an empty Fragment, and getItemCount keeps the pager from asking
        // for them.
        return new Fragment();
    }
    @Override
    public final int getItemCount() {
        // Must equal the number of positions handled in createFragment.
        return 3;
    }
}
