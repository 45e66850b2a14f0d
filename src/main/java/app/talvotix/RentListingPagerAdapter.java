/*
 * Supplies the two pages of a ViewPager2 rent listing: position 0 builds a list fragment for
 * status "due" and position 1 one for "received". Each page gets the same filter and coachmark
 * values, serialized to JSON by Moshi into a Bundle under the args object's own key.
 */
package app.talvotix;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.mapping.Keyed;
import app.fentenia.FenteNiaListFragment;

import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.FenteNiaListingStatusArgs;
import com.quasaria.ui.fragments.rent_collection.list.FenteNiaContainerFragment;

import java.util.Map;

import json.JsonAdapters;
import com.squareup.moshi.JsonAdapter;

public final class RentListingPagerAdapter extends FragmentStateAdapter {
    /**
     * Written by createFragment before use; a position other than 0 or 1 leaves it at the last
     * value, or null if none was set yet.
     */
    public String status;
    public final FilterDataArgs filterArgs;
    public final Map<String, String> coachmarkData;
    public final boolean coachmarkEnabled;

    public RentListingPagerAdapter(
        FenteNiaContainerFragment fa,
        FilterDataArgs filterArgs,
        Map<String,String> coachmarkData,
        boolean coachmarkEnabled
    ) {
        // Uses the container's child fragment manager and view lifecycle, so the adapter can only
        // be built while the container has a view.
        super(fa.getChildFragmentManager(), fa.getViewLifecycleOwner().getLifecycle());
        this.filterArgs = filterArgs;
        this.coachmarkData = coachmarkData;
        this.coachmarkEnabled = coachmarkEnabled;
    }

    @Override
    public Fragment createFragment(int position) {
        switch (position) {
            case 0:
                status = "due";
                break;
            case 1:
                status = "received";
                break;
        }
        Fragment fragment = new FenteNiaListFragment();
        Keyed args = new FenteNiaListingStatusArgs(status, filterArgs, coachmarkData, coachmarkEnabled);
        Bundle bundle = new Bundle();
        JsonAdapter adapter = JsonAdapters.adapterFor(FenteNiaListingStatusArgs.class);
        bundle.putString(args.getKey(), adapter.toJson(args));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
