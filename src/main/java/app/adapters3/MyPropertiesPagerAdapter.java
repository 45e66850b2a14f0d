/*
 * Hosts the user's property listing as a single ViewPager2 page. It passes the listing fragment a
 * status and a source as JSON-encoded arguments in its Bundle.
 */
package app.adapters3;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.mapping.Keyed;
import app.notify.AppUtils;
import app.ui.callbacks2.MyPropertyListingFragment;

import com.quasaria.entity.MyPropertyListingFragmentArgs;
import com.quasaria.ui.fragments.MyPropertiesContainerFragment;
import com.squareup.moshi.JsonAdapter;

public final class MyPropertiesPagerAdapter extends FragmentStateAdapter {
    /**
     * Overwritten on each createFragment call, and read back just after to build the arguments.
     */
    public String status;
    public final String source;

    public MyPropertiesPagerAdapter(MyPropertiesContainerFragment fa, String source) {
        super(fa.getChildFragmentManager(), fa.getViewLifecycleOwner().getLifecycle());
        this.source = source;
    }

    @Override
    public final Fragment createFragment(int position) {
        // Every page is created with status "all", whatever the position.
        status = "all";
        if (position == 0) {
            status = "all";
        }
        Fragment fragment = new MyPropertyListingFragment();
        String status = this.status;
        String source = this.source;
        Keyed extras = new MyPropertyListingFragmentArgs(status, source);
        Bundle bundle = new Bundle();
        JsonAdapter data = AppUtils.createService(MyPropertyListingFragmentArgs.class);
        // The arguments are serialized with the Moshi adapter from AppUtils.createService and
        // stored under the args object's own key, so the listing fragment must read back that same
        // key.
        bundle.putString(extras.getKey(), data.toJson(extras));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public final int getItemCount() {
        // One page only, so ViewPager2 asks createFragment for position 0 and no other.
        return 1;
    }
}
