/*
 * Feeds a two-page ViewPager2 signup flow: profile first, then referral code. The pages are owned
 * by the container's child fragment manager and tied to its view lifecycle.
 */
package app.adapters3;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.quasaria.ui.fragments.SignupContainerFragment;
import com.quasaria.ui.fragments.SignupProfileFragment;

import app.ui.callbacks2.SignupReferralCodeFragment;

import org.jetbrains.annotations.NotNull;

public final class SignupPagerAdapter extends FragmentStateAdapter {

    /**
     * Call this only while the container has a view, since getViewLifecycleOwner throws
     * IllegalStateException otherwise.
     */
    public SignupPagerAdapter(@NotNull SignupContainerFragment fm) {
        super(fm.getChildFragmentManager(),
                (fm.getViewLifecycleOwner()).getLifecycle());
    }

    @Override
    public Fragment createFragment(int position) {
        Fragment fragment;
        switch (position) {

            case 0:
                fragment = (Fragment) (new SignupProfileFragment());
                break;
            case 1:
                fragment = (Fragment) (new SignupReferralCodeFragment());
                break;
            // Positions beyond 1 give an empty Fragment, which the pager does not request while
            // getItemCount returns 2.
            default:
                fragment = (Fragment) (new Fragment());
                break;
        }

        return fragment;
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
