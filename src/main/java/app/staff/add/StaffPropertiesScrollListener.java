/*
 * Pages in more properties as the list scrolls down. When the fragment is not already loading and
 * c_2.G returns true for the RecyclerView, it sets loadingPage, shows the adapter's loader and
 * dispatches LoadMoreProperties.
 */
package app.staff.add;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.fsm.staff.add_staff.StaffPropertiesSelectionEvents;
import com.quasaria.ui.fragments.staff.add_staff.StaffPropertiesSelectionFragment;
import kotlin.jvm.internal.Intrinsics;

public final class StaffPropertiesScrollListener extends RecyclerView.OnScrollListener {
    public final StaffPropertiesSelectionFragment fragment;

    public StaffPropertiesScrollListener(StaffPropertiesSelectionFragment staffPropertiesSelectionFragment) {
        this.fragment = staffPropertiesSelectionFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Only downward scrolls (positive dy) are considered; upward or zero moves never request a
        // page.
        if (dy > 0) {
            StaffPropertiesSelectionFragment staffPropertiesSelectionFragment = this.fragment;
            if (!staffPropertiesSelectionFragment.loadingPage && com.bumptech.glide.c_2.G(recyclerView)) {
                // Set before dispatching, so later scroll callbacks skip this block until the flag
                // is cleared again.
                staffPropertiesSelectionFragment.loadingPage = true;
                staffPropertiesSelectionFragment.getPropertyAdapter().showLoader();
                staffPropertiesSelectionFragment.dispatch(StaffPropertiesSelectionEvents.LoadMoreProperties.INSTANCE);
            }
        }
    }
}
