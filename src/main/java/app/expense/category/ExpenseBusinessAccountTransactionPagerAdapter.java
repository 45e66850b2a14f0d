/*
 * Supplies the two pages of a ViewPager2 hosted in the business account transaction container.
 * Position 0 gets a BusinessAccountBankUpiListFragment and position 1 a
 * BusinessAccountCashListFragment. Each call creates a new instance, and FragmentStateAdapter then
 * keeps track of it.
 */
package app.expense.category;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.expense.coroutine.BusinessAccountBankUpiListFragment;
import app.expense.coroutine.BusinessAccountCashListFragment;

import com.quasaria.ui.fragments.expense_managment.ExpenseBusinessAccountTransactionContainerFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ExpenseBusinessAccountTransactionPagerAdapter extends FragmentStateAdapter {
    public ExpenseBusinessAccountTransactionPagerAdapter(ExpenseBusinessAccountTransactionContainerFragment expenseBusinessAccountTransactionContainerFragment) {
        Intrinsics.checkNotNullParameter(expenseBusinessAccountTransactionContainerFragment, "fa");
        // The pages belong to the container's child fragment manager and follow its view
        // lifecycle. The container's view must therefore exist when this adapter is built, because
        // getViewLifecycleOwner throws before onCreateView or after onDestroyView.
        FragmentManager childFragmentManager = expenseBusinessAccountTransactionContainerFragment.getChildFragmentManager();
        Lifecycle lifecycle = expenseBusinessAccountTransactionContainerFragment.getViewLifecycleOwner().getLifecycle();
        super(childFragmentManager, lifecycle);
    }

    @Override
    public final Fragment createFragment(int i) {
        if (i == 0) {
            return new BusinessAccountBankUpiListFragment();
        }
        if (i != 1) {
            // Only reached for a position other than 0 or 1, which ViewPager2 does not request
            // while getItemCount returns 2.
            return new Fragment();
        }
        return new BusinessAccountCashListFragment();
    }

    @Override
    public final int getItemCount() {
        return 2;
    }
}
