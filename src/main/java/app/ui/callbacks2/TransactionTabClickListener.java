/*
 * Switches the transaction dashboard between its two tabs when a tab header is clicked. A tab
 * index of 0 selects page 0, and any other value selects page 1. Either way the fragment's
 * selectedTab is updated, the banner's two selector views and two groups get opposite c_2 calls,
 * and the pager jumps to the page without smooth scrolling.
 */
package app.ui.callbacks2;

import android.view.View;

import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.c_2;
import com.quasaria.ui.fragments.MyTransactionDashboardFragment;

import app.databinding2.PriorityBreakdownBinding;
import app.databinding2.ViewPagerRefreshBinding;

public final class TransactionTabClickListener implements View.OnClickListener {
    public final ViewPagerRefreshBinding $this_with;
    /**
     * Only zero versus non-zero matters, so 2 behaves like 1.
     */
    public final int $tabIndex;
    public final MyTransactionDashboardFragment this$0;

    public TransactionTabClickListener(MyTransactionDashboardFragment myTransactionDashboardFragment, ViewPagerRefreshBinding viewPagerRefreshBinding, int i2) {
        this.$tabIndex = i2;
        this.this$0 = myTransactionDashboardFragment;
        this.$this_with = viewPagerRefreshBinding;
    }

    @Override
    public final void onClick(View view) {
        ViewPagerRefreshBinding binding = this.$this_with;
        MyTransactionDashboardFragment fragment = this.this$0;
        if ((this.$tabIndex != 0)) {
            // Switch to the paid tab (page 1)
            fragment.selectedTab = 1;
            PriorityBreakdownBinding tabs = binding.bannerBinding;
            View ivReceivedTabSelector = tabs.divider2;
            // a1 and c2 are swapped between the two branches, so each click puts one
            // selector-and-group pair in each state.
            c_2.a1(ivReceivedTabSelector);
            View ivPaidTabSelector = tabs.divider1;
            c_2.c2(ivPaidTabSelector);
            Group groupReceived = tabs.groupSecondary;
            c_2.a1(groupReceived);
            Group groupPaid = tabs.groupPrimary;
            c_2.c2(groupPaid);
            // false asks the pager to change page without animating.
            binding.pager.setCurrentItem(1, false);
            return;
        }
        // Switch to the received tab (page 0)
        fragment.selectedTab = 0;
        PriorityBreakdownBinding tabs = binding.bannerBinding;
        View ivReceivedTabSelector = tabs.divider2;
        c_2.c2(ivReceivedTabSelector);
        View ivPaidTabSelector = tabs.divider1;
        c_2.a1(ivPaidTabSelector);
        Group groupReceived = tabs.groupSecondary;
        c_2.c2(groupReceived);
        Group groupPaid = tabs.groupPrimary;
        c_2.a1(groupPaid);
        binding.pager.setCurrentItem(0, false);
    }
}
