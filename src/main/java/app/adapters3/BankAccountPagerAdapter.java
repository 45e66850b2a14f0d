/*
 * Feeds a two-page ViewPager2 with the active and inactive bank account listings, kept in the
 * container fragment's child fragment manager.
 */
package app.adapters3;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.quasaria.ui.fragments.ActiveBankAccountListingFragment;
import com.quasaria.ui.fragments.BankAccountContainerFragment;
import com.quasaria.ui.fragments.InActiveBankAccountListingFragment;

public final class BankAccountPagerAdapter extends FragmentStateAdapter {
    public BankAccountPagerAdapter(BankAccountContainerFragment fa) {
        // The pages follow the container's view lifecycle, so the adapter can only be built once
        // that fragment has a view.
        super(fa.getChildFragmentManager(), fa.getViewLifecycleOwner().getLifecycle());
    }

    @Override
    public final Fragment createFragment(int position) {
        // Position 0 is active and 1 is inactive; any other position gives a blank Fragment, but
        // getItemCount of 2 limits requests to 0 and 1.
        if (position != 0) {
            if (position != 1) {
                return new Fragment();
            }
            return new InActiveBankAccountListingFragment();
        }
        return new ActiveBankAccountListingFragment();
    }

    @Override
    public final int getItemCount() {
        return 2;
    }
}
