/*
 * Supplies four ViewPager2 pages, each a complaint list fragment fixed to one status: all, new,
 * assigned or closed for positions 0 to 3. Every page also carries the filter parsed from the
 * container's arguments. Both go to the child as one JSON string in its arguments bundle.
 */
package app.complaint.adapters;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.notify.AppUtils;

import com.quasaria.entity.ComplaintsListingStatusArgs;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.ui.fragments.complaint.list.ComplaintListingContainerFragment;
import com.quasaria.ui.fragments.complaint.list.ComplaintListingFragment;

import com.squareup.moshi.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintListingPagerAdapter extends FragmentStateAdapter {

    public final Bundle arguments;

    /**
     * Set by each createFragment call and read back straight away, so it holds the status of the
     * last page created.
     */
    public String status;

    public ComplaintListingPagerAdapter(ComplaintListingContainerFragment fa, Bundle arguments) {
        // Pages are owned by the container's child fragment manager and follow its view lifecycle,
        // so the adapter must be built while that view exists.
        super(fa.getChildFragmentManager(), fa.getViewLifecycleOwner().getLifecycle());
        Intrinsics.checkNotNullParameter(fa, "fa");
        this.arguments = arguments;
    }

    @Override
    public final int getItemCount() {
        int NUM_ITEMS = 4;
        return NUM_ITEMS;
    }

    @Override
    public final Fragment createFragment(int position) {
        // For example, position 2 sets the status to assigned.
        if (position != 0) {
            if (position != 1) {
                if (position != 2) {
                    if (position == 3) status = "closed";
                } else
                    status = "assigned";
            } else
                status = "new";
        } else {
            status = "all";
        }
        var fragment = new ComplaintListingFragment();
        {
            String status = this.status;
            if (status == null) {
                Intrinsics.throwUninitializedPropertyAccessException("status");
                throw null;
            }

            FilterDataArgs filterDataArgs = null;
            // A missing string is parsed as empty text, and any parse exception is swallowed, so
            // the page then gets its status with a null filter.
            if (arguments != null) {
                try {
                    JsonAdapter jsonAdapter = AppUtils.JsonHolder.adapterFor(FilterDataArgs.class);
                    String string = arguments.getString("args.FilterDataArgs");
                    filterDataArgs = (FilterDataArgs) jsonAdapter.fromJson(string == null ? "" : string);
                } catch (Exception ignore) {
                }
            }
            var nArgs = new ComplaintsListingStatusArgs(status, filterDataArgs);
            var bundle = new Bundle();
            var jsonAdapter = AppUtils.createService(ComplaintsListingStatusArgs.class);
            // The whole args object is stored as JSON under the key it supplies, so the child
            // reads status and filter from one entry.
            bundle.putString(nArgs.getKey(), jsonAdapter.toJson(nArgs));
            fragment.setArguments(bundle);
        }

        return fragment;
    }
}
