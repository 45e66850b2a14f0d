/*
 * A tab selection listener whose id picks both the kind of target and the reaction. With id 0 the
 * target is the flat room addition fragment, and a coroutine is started on the main dispatcher in
 * that fragment's lifecycle scope. With any other id the target is a ViewPager, which moves to the
 * selected tab's position. Unselect and reselect do nothing.
 */
package app.inventory2;

import androidx.viewpager.widget.ViewPager;

import app.databinding2.TabsBinding2;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.LifecycleOwnerKt;
import com.google.android.material.tabs.TabLayout;

public final class InventoryTabSyncListener implements TabLayout.OnTabSelectedListener {
    public final int id;
    public final Object target;

    public InventoryTabSyncListener(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab scrollInfo) {
        int i = this.id;
        Object obj = this.target;
        switch (i) {
            case 0:
                InventoryFlatRoomAdditionFragment inventoryFlatRoomAdditionFragment = (InventoryFlatRoomAdditionFragment) obj;
                int i2 = InventoryFlatRoomAdditionFragment.DEFAULT_INDEX;
                TabsBinding2 tabsBinding2 = (TabsBinding2) inventoryFlatRoomAdditionFragment.binding;
                // With no binding the selection is ignored; the coroutine gets the binding read
                // here along with the fragment and the tab.
                if (tabsBinding2 != null) {
                    // Because it runs in the fragment's lifecycle scope, the coroutine is
                    // cancelled when that lifecycle is destroyed.
                    com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(inventoryFlatRoomAdditionFragment), Dispatchers.getMain(), new FlatCountCoroutine(inventoryFlatRoomAdditionFragment, scrollInfo, tabsBinding2), 2);
                }
                return;
            default:
                ((ViewPager) obj).setCurrentItem(scrollInfo.getPosition());
                return;
        }
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}
