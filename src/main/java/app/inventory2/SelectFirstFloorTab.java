package app.inventory2;

import app.databinding2.TabsBinding2;
import com.google.android.material.tabs.TabLayout;

/**
 * Posted on the floor tab row once the tabs of the fetched floors are built: selects the first
 * floor's tab (DEFAULT_INDEX) after the row has been laid out, so the indicator sits under it.
 */
public final class SelectFirstFloorTab implements Runnable {
    public final InventoryFlatRoomAdditionFragment fragment;

    public SelectFirstFloorTab(InventoryFlatRoomAdditionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        TabsBinding2 binding = (TabsBinding2) fragment.binding;
        // The view may be gone by the time the post runs.
        if (binding == null) {
            return;
        }
        TabLayout tabLayout = binding.tabLayout;
        TabLayout.Tab tab = tabLayout.getTabAt(InventoryFlatRoomAdditionFragment.DEFAULT_INDEX);
        if (tab != null) {
            tabLayout.setScrollPosition(tab.getPosition(), 0f, true);
            tab.select();
        }
    }
}
