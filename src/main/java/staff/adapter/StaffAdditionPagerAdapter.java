/*
 * Supplies the three pages of the add-staff flow in fixed order: user details at 0, role selection
 * at 1 and property selection at 2. Pages are hosted in the container fragment's child fragment
 * manager and bound to its view lifecycle.
 */
package staff.adapter;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.ui.fragments.staff.add_staff.StaffAdditionContainerFragment;
import com.quasaria.ui.fragments.staff.add_staff.StaffPropertiesSelectionFragment;
import com.quasaria.ui.fragments.staff.add_staff.StaffRoleSelectionFragment;
import com.quasaria.ui.fragments.staff.detail.StaffUserDetailFragment;

public final class StaffAdditionPagerAdapter extends FragmentStateAdapter {

    public StaffAdditionPagerAdapter(StaffAdditionContainerFragment staffAdditionContainerFragment) {
        // Reading the view lifecycle owner requires the container's view to exist, so this adapter
        // can only be built once that view has been created.
        super(staffAdditionContainerFragment.getChildFragmentManager(), staffAdditionContainerFragment.getViewLifecycleOwner().getLifecycle());
        Intrinsics.checkNotNullParameter(staffAdditionContainerFragment, "fa");
    }

    @Override
    public int getItemCount() {
        return 3;
    }

    @Override
    public Fragment createFragment(int i) {
        if (i == 0) {
            return new StaffUserDetailFragment();
        }
        if (i == 1) {
            return new StaffRoleSelectionFragment();
        }
        // Only positions 0 to 2 are requested, since getItemCount returns 3; any other index gets
        // an empty Fragment.
        if (i != 2) {
            return new Fragment();
        }
        return new StaffPropertiesSelectionFragment();
    }
}
