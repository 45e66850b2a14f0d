/*
 * Supplies the four pages of a ViewPager2. Position 0 creates RaiseComplaintForFragment, 1
 * ComplaintTypeFragment, 2 ComplainSubTypeFragment and 3 ComplaintDescribeProblemFragment. Each
 * request builds a new fragment, and FragmentStateAdapter keeps page state under the host's child
 * fragment manager.
 */
package app.complaint.ui;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import app.complaint4.ComplainSubTypeFragment;
import app.complaint4.ComplaintDescribeProblemFragment;
import app.complaint4.ComplaintTypeFragment;
import app.notify.AppUtils;
import com.quasaria.ui.fragments.complaint.AddComplaintContainerFragment;
import com.quasaria.ui.fragments.complaint.RaiseComplaintForFragment;
import com.squareup.moshi.Moshi;

public final class ComplaintPagerAdapter extends FragmentStateAdapter{

    public ComplaintPagerAdapter(AddComplaintContainerFragment fragment){
        // getViewLifecycleOwner throws while the host has no view, so the adapter can only be
        // built once the host's view exists.
        super(fragment.getChildFragmentManager(), fragment.getViewLifecycleOwner().getLifecycle());
    }

    @Override
    public Fragment createFragment(int position){
        Moshi shared = AppUtils.shared;
        Fragment fragmentRef;
        switch (position){
            case 0:
                fragmentRef = new RaiseComplaintForFragment();
                break;
            case 1:
                fragmentRef = new ComplaintTypeFragment();
                break;
            case 2:
                fragmentRef = new ComplainSubTypeFragment();
                break;
            case 3:
                fragmentRef = new ComplaintDescribeProblemFragment();
                break;
            // While getItemCount returns 4 this branch is not reached; any other position gets a
            // blank Fragment.
            default:
                fragmentRef = new Fragment();
                break;
        }

        return fragmentRef;
    }

    @Override
    public int getItemCount(){
        Moshi shared = AppUtils.shared;
        // Must match the number of cases in createFragment; a larger count without new cases shows
        // blank pages.
        return 4;
    }
}
