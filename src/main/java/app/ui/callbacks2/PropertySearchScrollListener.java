/*
 * Pages the property search results. On each downward scroll, if the fragment is not loading and
 * c_2.G returns true for the list, it sets loading, adds a pagination loader to the adapter and
 * dispatches LoadMoreSearchedPropertyList.
 */
package app.ui.callbacks2;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import com.quasaria.fsm.PropertySearchEvents;
import com.quasaria.ui.fragments.PropertySearchFragment;

public final class PropertySearchScrollListener extends RecyclerView.OnScrollListener {
    public final PropertySearchFragment fragment;

    public PropertySearchScrollListener(PropertySearchFragment propertySearchFragment) {
        this.fragment = propertySearchFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Request the next page once the list is scrolled down to its end.
        if (i2 > 0) {
            PropertySearchFragment propertySearchFragment = this.fragment;
            // The loading flag stays true until the fragment clears it, so this listener starts at
            // most one load at a time.
            if (!propertySearchFragment.loading && c_2.G(recyclerView)) {
                propertySearchFragment.loading = true;
                AppUtils.addPaginationLoader(propertySearchFragment.getAdapter());
                propertySearchFragment.dispatch(PropertySearchEvents.LoadMoreSearchedPropertyList.INSTANCE);
            }
        }
    }
}
