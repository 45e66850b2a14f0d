/*
 * Scrolls the NestedScrollView of a ScrollProgressBinding so that one item of its RecyclerView
 * sits centred in the viewport. As a Runnable it can be posted to run later. It does nothing if
 * there is no layout manager or if the item's view is not laid out when it runs.
 */
package app.marketplace.upload;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import app.databinding2.ScrollProgressBinding;

import com.quasaria.ui.fragments.marketplace.sales.PropertyFeaturesFragment;

public final class ScrollToItemRunnable implements Runnable {
    /**
     * Counted from 1: position 1 maps to adapter index 0 through the subtraction below, where it
     * is also cast to int.
     */
    public final long $position;
    public final ScrollProgressBinding $this_run;

    public ScrollToItemRunnable(ScrollProgressBinding scrollProgressBinding, long position) {
        this.$this_run = scrollProgressBinding;
        this.$position = position;
    }

    @Override
    public final void run() {
        int defaultValue = PropertyFeaturesFragment.STABLE;
        ScrollProgressBinding scrollProgressBinding = this.$this_run;
        Intrinsics.checkNotNullParameter(scrollProgressBinding, "$this_run");
        RecyclerView.LayoutManager layoutManager = scrollProgressBinding.itemsList.getLayoutManager();
        // findViewByPosition returns null for an item with no attached view, which skips the
        // scroll.
        View view = layoutManager != null ? layoutManager.findViewByPosition((int) (this.$position - 1)) : null;
        if (view != null) {
            // Centre the item's view inside the scroll view
            int top = view.getTop() - (scrollProgressBinding.scrollView.getHeight() / 2);
            // Target scroll Y is item top minus half the viewport plus half the item: top 1200,
            // viewport 800 and item 200 give 1200 − 400 + 100 = 900.
            int height = (view.getHeight() / 2) + top;
            NestedScrollView nestedScrollView = scrollProgressBinding.scrollView;
            // smoothScrollBy takes offsets, so the current scroll is subtracted: from scrollY 300
            // it moves by 600 to reach 900, and the X offset brings scrollX back to 0.
            nestedScrollView.smoothScrollBy(0 - nestedScrollView.getScrollX(), height - nestedScrollView.getScrollY());
        }
    }
}
