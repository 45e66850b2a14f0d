/*
 * Backs a two-page pager where page 0 is the transaction collection list and page 1 the settlement
 * list.
 */
package app.adapters2;

import androidx.fragment.app.Fragment;

import com.quasaria.ui.fragments.TransactionCollectionFragment;
import com.quasaria.ui.fragments.TransactionSettlementFragment;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionPagerAdapter extends androidx.viewpager2.adapter.FragmentStateAdapter {
    public TransactionPagerAdapter(Fragment fragment) {
        // Uses the host fragment's child manager and view lifecycle, so it must be created while
        // the host's view exists, because getViewLifecycleOwner throws otherwise.
        super(fragment.getChildFragmentManager(), fragment.getViewLifecycleOwner().getLifecycle());
        Intrinsics.checkNotNullParameter(fragment, "fa");
    }

    @Override
    public final Fragment createFragment(int position) {
        // Any position other than 0 yields the settlement fragment, and each call creates a new
        // instance.
        return position == 0 ? new TransactionCollectionFragment() : new TransactionSettlementFragment();
    }

    @Override
    public final int getItemCount() {
        return 2;
    }
}
