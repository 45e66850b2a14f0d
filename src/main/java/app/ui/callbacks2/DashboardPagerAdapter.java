/*
 * Supplies the four pages of a ViewPager2 dashboard, bound to the host fragment's child fragment
 * manager and view lifecycle. Position 0 gives a DashboardFragment, and 1 a
 * MyPropertiesContainerFragment told its source is "source_main_fragment". Position 2 gives a
 * MyTransactionDashboardFragment whose own current filters become its arguments, and every other
 * position a ProfileComposeFragment. Arguments are stored as a JSON string under each args
 * object's getKey().
 */
package app.ui.callbacks2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.mapping.Keyed;
import app.notify.AppUtils;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.MyPropertiesListingContainerArgs;
import com.quasaria.ui.fragments.MyPropertiesContainerFragment;
import com.quasaria.ui.fragments.MyTransactionDashboardFragment;
import com.quasaria.ui.fragments.ProfileComposeFragment;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardPagerAdapter extends FragmentStateAdapter {
    public DashboardPagerAdapter(Fragment fragment) {
        // Uses the view lifecycle, not the fragment's own, so the adapter must be created after
        // the host's view exists; getViewLifecycleOwner throws otherwise.
        super(fragment.getChildFragmentManager(), fragment.getViewLifecycleOwner().getLifecycle());
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        fragment.getArguments();
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    public final Fragment createFragment(int i) {
        Fragment dashboardFragment;
        if (i != 0) {
            if (i == 1) {
                dashboardFragment = new MyPropertiesContainerFragment();
                MyPropertiesListingContainerArgs myPropertiesListingContainerArgs = new MyPropertiesListingContainerArgs("source_main_fragment");
                Bundle bundle = new Bundle();
                bundle.putString(myPropertiesListingContainerArgs.getKey(), AppUtils.createService(MyPropertiesListingContainerArgs.class).toJson(myPropertiesListingContainerArgs));
                dashboardFragment.setArguments(bundle);
            } else if (i != 2) {
                dashboardFragment = new ProfileComposeFragment();
            } else {
                MyTransactionDashboardFragment myTransactionDashboardFragment = new MyTransactionDashboardFragment();
                dashboardFragment = myTransactionDashboardFragment;
                // The filters are read from the new fragment before it has arguments, then written
                // back as its arguments bundle.
                FilterDataArgs filterDataArgs = myTransactionDashboardFragment.getFilters();
                Bundle bundle2 = new Bundle();
                bundle2.putString(filterDataArgs.getKey(), AppUtils.createService(FilterDataArgs.class).toJson(filterDataArgs));
                dashboardFragment.setArguments(bundle2);
            }
        } else {
            dashboardFragment = new DashboardFragment();
        }
        return dashboardFragment;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        // Raising this without a new branch in createFragment would add more
        // ProfileComposeFragment pages, since every position above 2 falls to that branch.
        return 4;
    }
}
