/*
 * Supplies the two pages of the off-boarding container's ViewPager2. Page 0 is
 * MoveOutDetailsV3Fragment and page 1 is MoveOutViewDuesFragment, both owned by the container's
 * child fragment manager and tied to its view lifecycle.
 */
package app.adapter;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.moveout.MoveOutDetailsV3Fragment;
import app.moveout.MoveOutViewDuesFragment;

import com.quasaria.ui.fragments.off_boarding_v3.OffBoardingV3ContainerFragment;
import kotlin.jvm.internal.Intrinsics;

public final class OffBoardingPagerAdapter extends FragmentStateAdapter {
    public OffBoardingPagerAdapter(OffBoardingV3ContainerFragment fa) {
        // getViewLifecycleOwner() needs the container's view to exist, so this adapter must be
        // built once that view has been created.
        super(fa.getChildFragmentManager(), fa.getViewLifecycleOwner().getLifecycle());
        Intrinsics.checkNotNullParameter(fa, "fa");
    }

    @Override
    public final Fragment createFragment(int i) {
        if (i == 0) {
            return new MoveOutDetailsV3Fragment();
        }
        // Positions other than 0 and 1 get a blank Fragment; the pager only asks for 0 and 1
        // because getItemCount returns 2.
        if (i != 1) {
            return new Fragment();
        }
        return new MoveOutViewDuesFragment();
    }

    @Override
    public final int getItemCount() {
        return 2;
    }
}
