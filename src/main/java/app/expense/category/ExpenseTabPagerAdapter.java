/*
 * Supplies the two tabs of the paid-to sheet, whose pager lives in PaidToVendorAdminListSheet.
 * Position 0 is a single-select vendor list and position 1 a single-select admin list. A new
 * fragment is created each time the pager asks.
 */
package app.expense.category;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.bottomsheet.PaidToVendorAdminListSheet;

import app.expense.select.ExpenseAdminSingleSelectFragment;
import app.expense.select.ExpenseVendorSingleSelectFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseTabPagerAdapter extends FragmentStateAdapter {
    public ExpenseTabPagerAdapter(PaidToVendorAdminListSheet paidToVendorAdminListSheet) {
        Intrinsics.checkNotNullParameter(paidToVendorAdminListSheet, "fa");
        // The tabs use the sheet's child fragment manager and view lifecycle, so the adapter can
        // only be built while the sheet's view exists.
        FragmentManager childFragmentManager = paidToVendorAdminListSheet.getChildFragmentManager();
        Lifecycle lifecycle = paidToVendorAdminListSheet.getViewLifecycleOwner().getLifecycle();
        super(childFragmentManager, lifecycle);
    }

    @Override
    public final Fragment createFragment(int i) {
        if (i == 0) {
            return new ExpenseVendorSingleSelectFragment();
        }
        if (i != 1) {
            // Any position besides 0 and 1 gets a plain empty Fragment. This only matters if
            // getItemCount grows past 2 without a matching branch.
            return new Fragment();
        }
        return new ExpenseAdminSingleSelectFragment();
    }

    @Override
    public final int getItemCount() {
        return 2;
    }
}
