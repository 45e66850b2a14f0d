/*
 * Feeds a three-page ViewPager2 flow for adding a tenant from inventory: tenant details, then
 * terms of agreement, then account summary. The pages live in the container's child fragment
 * manager and follow its view lifecycle. createFragment returns a new instance each time the pager
 * asks for a position.
 */
package app.adapters3;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.quasaria.ui.fragments.add_tenant.inventory.InventoryAddTenantContainerFragment;

import app.crib.clicks.InventoryTenantAccountSummaryFragment;
import app.crib.clicks.InventoryTenantDetailFragment;
import app.crib.clicks.InventoryTenantTermsAgreementFragment;

import org.jetbrains.annotations.NotNull;

public final class InventoryAddTenantPagerAdapter extends FragmentStateAdapter {

    /**
     * getViewLifecycleOwner throws IllegalStateException when the container has no view, so build
     * this adapter only between the container's onCreateView and onDestroyView.
     */
    public InventoryAddTenantPagerAdapter(@NotNull InventoryAddTenantContainerFragment fa) {
        super(fa.getChildFragmentManager(),
                (fa.getViewLifecycleOwner()).getLifecycle());
    }

    @Override
    public Fragment createFragment(int position) {
        Fragment fragment;
        switch (position) {

            case 0:
                fragment = (Fragment) (new InventoryTenantDetailFragment());
                break;
            case 1:
                fragment = (Fragment) (new InventoryTenantTermsAgreementFragment());
                break;
            case 2:
                fragment = (Fragment) (new InventoryTenantAccountSummaryFragment());
                break;
            // Reached only for a position outside 0 to 2, which the pager does not request while
            // getItemCount returns 3.
            default:
                fragment = (Fragment) (new Fragment());
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        // Must stay equal to the number of cases above; raising it without adding a case shows a
        // blank Fragment page.
        return 3;
    }

}
