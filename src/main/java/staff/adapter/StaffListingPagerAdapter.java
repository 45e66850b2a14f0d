/*
 * Provides two pages for the staff listing container: position 0 is the admin staff list and every
 * other position is the service staff list. Both pages are handed the same argument Bundle given
 * at construction.
 */
package staff.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.ui.fragments.staff.list.StaffListingContainerFragment;

import app.expense.select.AdminStaffListFragment;
import app.expense.select.ServiceStaffListFragment;

public final class StaffListingPagerAdapter extends FragmentStateAdapter {

    /**
     * Passed unchanged to whichever page is created, so both lists receive identical arguments.
     */
    public final Bundle arguments;

    public StaffListingPagerAdapter(StaffListingContainerFragment staffListingContainerFragment, Bundle bundle) {
        super(staffListingContainerFragment.getChildFragmentManager(), staffListingContainerFragment.getViewLifecycleOwner().getLifecycle());
        Intrinsics.checkNotNullParameter(staffListingContainerFragment, "fa");
        this.arguments = bundle;
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public Fragment createFragment(int i) {
        if (i == 0) {
            AdminStaffListFragment adminStaffListFragment = new AdminStaffListFragment();
            adminStaffListFragment.setArguments(this.arguments);
            return adminStaffListFragment;
        }
        // Any position other than 0 lands here; with getItemCount at 2, only position 1 does.
        ServiceStaffListFragment serviceStaffListFragment = new ServiceStaffListFragment();
        serviceStaffListFragment.setArguments(this.arguments);
        return serviceStaffListFragment;
    }
}
