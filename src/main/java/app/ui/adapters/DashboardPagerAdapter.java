/*
 * Supplies the two pages of the transaction dashboard's ViewPager2: page 0 is a
 * ReceivedTransactionListingFragment and page 1 is a PaidTransactionListingFragment. Each page
 * receives the same FilterDataArgs, serialised to JSON. The constructor ties the adapter to the
 * dashboard fragment's child FragmentManager and view lifecycle, so the pages live and are
 * restored along with that view. FragmentStateAdapter calls createFragment per position, and each
 * call builds a new fragment and a new Bundle.
 */
package app.ui.adapters;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.entity.FilterDataArgs;
import com.quasaria.ui.fragments.MyTransactionDashboardFragment;

import app.notify.AppUtils;

import app.transaction.PaidTransactionListingFragment;

import app.transaction.ReceivedTransactionListingFragment;

import com.squareup.moshi.JsonAdapter;

public final class DashboardPagerAdapter extends FragmentStateAdapter {
    public final FilterDataArgs filterArgs;

    public DashboardPagerAdapter(MyTransactionDashboardFragment myTransactionDashboardFragment, FilterDataArgs filterDataArgs) {
        // This uses the view lifecycle, not the fragment's own, so the adapter must be built after
        // the dashboard's view exists; getViewLifecycleOwner throws before then.
        super(myTransactionDashboardFragment.getChildFragmentManager(), myTransactionDashboardFragment.getViewLifecycleOwner().getLifecycle());
        Intrinsics.checkNotNullParameter(myTransactionDashboardFragment, "fa");
        Intrinsics.checkNotNullParameter(filterDataArgs, "filterDataArgs");
        this.filterArgs = filterDataArgs;
    }

    @Override
    public final int getItemCount() {
        // ViewPager2 requests only positions below this count, 0 and 1, so the plain Fragment
        // branch in createFragment is not reached through it.
        return 2;
    }

    @Override
    public final Fragment createFragment(int i) {
        Fragment receivedTransactionListingFragment;

        if (i != 0) {
            if (i != 1) {
                receivedTransactionListingFragment = new Fragment();
            } else {
                receivedTransactionListingFragment = new PaidTransactionListingFragment();
                Bundle bundle = new Bundle();
                JsonAdapter<FilterDataArgs> json = AppUtils.createService(FilterDataArgs.class);
                // The JSON is stored under filterArgs.getKey(), so the listing fragment must read
                // it under that same key and parse it back with a FilterDataArgs adapter.
                bundle.putString(this.filterArgs.getKey(), json.toJson(this.filterArgs));
                receivedTransactionListingFragment.setArguments(bundle);
            }
        } else {
            receivedTransactionListingFragment = new ReceivedTransactionListingFragment();
            Bundle bundle = new Bundle();
            JsonAdapter<FilterDataArgs> json = AppUtils.createService(FilterDataArgs.class);
            bundle.putString(this.filterArgs.getKey(), json.toJson(this.filterArgs));
            receivedTransactionListingFragment.setArguments(bundle);
        }
        return receivedTransactionListingFragment;
    }
}
