/*
 * Drives the five-step ViewPager2 flow for adding a tenant, in this order: tenant details,
 * property selection, room details, terms of agreement and account summary. The pages belong to
 * the container's child fragment manager and follow its view lifecycle. createFragment builds a
 * new page each time the pager asks for a position.
 */
package app.adapters3;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.quasaria.ui.fragments.add_tenant.simple.TenantAdditionContainerFragment;
import com.quasaria.ui.fragments.add_tenant.simple.TenantDetailFragment;

import app.tenant.addition.TenantAccountSummaryFragment;
import app.tenant.addition.TenantPropertySelectionFragment;
import app.tenant.addition.TenantRoomDetailFragment;
import app.tenant.addition.TenantTermsAgreementFragment;

import org.jetbrains.annotations.NotNull;

public final class TenantAdditionPagerAdapter extends FragmentStateAdapter {

    public TenantAdditionPagerAdapter(@NotNull TenantAdditionContainerFragment fa) {
        // The container must have a view when this runs, because getViewLifecycleOwner throws
        // IllegalStateException otherwise.
        super(fa.getChildFragmentManager(),
                (fa.getViewLifecycleOwner()).getLifecycle());
    }

    @Override
    public Fragment createFragment(int position) {
        Fragment fragment;
        switch (position) {

            case 0:
                fragment = (Fragment) (new TenantDetailFragment());
                break;
            case 1:
                fragment = (Fragment) (new TenantPropertySelectionFragment());
                break;
            case 2:
                fragment = (Fragment) (new TenantRoomDetailFragment());
                break;
            case 3:
                fragment = (Fragment) (new TenantTermsAgreementFragment());
                break;
            case 4:
                fragment = (Fragment) (new TenantAccountSummaryFragment());
                break;
            // Only a position outside 0 to 4 lands here, and with getItemCount at 5 the pager does
            // not ask for one.
            default:
                fragment = (Fragment) (new Fragment());
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        // Keep this equal to the case count. For example, inserting a sixth step needs both a new
        // case and a count of 6.
        return 5;
    }

}
