package app.inventory2;

import androidx.viewpager.widget.ViewPager;

import app.databinding2.TabsBinding2;
import app.lazy.Dispatchers;
import androidx.lifecycle.LifecycleOwnerKt;
import wl.ScrollCallback;
import wl.ScrollInfo;

/**
 * Id 0 expects the target to be an InventoryFlatRoomAdditionFragment; any other id expects a
 * ViewPager. A mismatched target throws ClassCastException on the first scroll.
 */
public final class InventoryTabSyncListener implements ScrollCallback {
    public final int id;
    public final Object target;

    public InventoryTabSyncListener(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void onScrolled(ScrollInfo scrollInfo) {
        int i = this.id;
        Object obj = this.target;
        switch (i) {
            case 0:
                InventoryFlatRoomAdditionFragment inventoryFlatRoomAdditionFragment = (InventoryFlatRoomAdditionFragment) obj;
                int i2 = InventoryFlatRoomAdditionFragment.DEFAULT_INDEX;
                TabsBinding2 tabsBinding2 = (TabsBinding2) inventoryFlatRoomAdditionFragment.binding;
                // A null binding means the view is gone, and the scroll is then ignored.
                if (tabsBinding2 != null) {
                    com.bumptech.glide.c_2.l1(LifecycleOwnerKt.getLifecycleScope(inventoryFlatRoomAdditionFragment), Dispatchers.Main, new FlatCountCoroutine(inventoryFlatRoomAdditionFragment, scrollInfo, tabsBinding2, null), 2);
                }
                return;
            default:
                ((ViewPager) obj).setCurrentItem(scrollInfo.position);
                return;
        }
    }

    /**
     * Scroll start and end need no action.
     */
    @Override
    public final void onScrollStart() {
    }

    @Override
    public final void onScrollEnd() {
    }
}
