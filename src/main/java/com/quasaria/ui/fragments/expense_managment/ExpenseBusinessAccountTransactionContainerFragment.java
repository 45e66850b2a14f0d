/*
 * Hosts the business-account transactions as a tabbed pager under a toolbar titled
 * business_account. The pages come from ExpenseBusinessAccountTransactionPagerAdapter, and the
 * tabs are tied to the pager by TabLayoutMediator. All setup is skipped when the binding is null.
 */
package com.quasaria.ui.fragments.expense_managment;

import android.os.Bundle;
import android.view.View;
import app.databinding2.TabbedPagerBinding3;
import app.expense.category.ExpenseBusinessAccountTransactionPagerAdapter;
import app.ui.callbacks2.ActionClickListener;
import app.ui.callbacks2.BaseBindingFragment;
import com.bumptech.glide.c_2;
import com.google.android.material.tabs.TabLayoutMediator;
import com.quasaria.operator.R;

/**
 * The business-account transactions container: its pages (ExpenseBusinessAccountTransactionPagerAdapter,
 * bank/UPI and cash lists) are child fragments of this screen, each running its own machine. Written as
 * BankAccountContainerFragment is: the toolbar's back runs ActionClickListener case 28.
 */
public final class ExpenseBusinessAccountTransactionContainerFragment extends BaseBindingFragment {

    public ExpenseBusinessAccountTransactionContainerFragment() {
        super(R.layout.fragment_expense_business_account_transaction_container);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        TabbedPagerBinding3 binding = (TabbedPagerBinding3) this.binding;
        if (binding != null) {
            binding.toolbar.subtitleText.setText(getString(R.string.business_account));
            c_2.c2(binding.toolbar.iconTop);
            c_2.a1(binding.toolbar.iconBottom);
            // The top toolbar icon runs ActionClickListener case 28.
            binding.toolbar.iconTop.setOnClickListener(new ActionClickListener(this, 28));
            binding.pager.setAdapter(new ExpenseBusinessAccountTransactionPagerAdapter(this));
            // The mediator is attached after setAdapter, so tabs are made from the pager's
            // adapter. Position 0 is titled label_bank and every other position cash; with two
            // pages, tab 1 reads cash.
            new TabLayoutMediator(binding.tabLayout, binding.pager,
                    (tab, position) -> tab.setText(position == 0 ? R.string.label_bank : R.string.cash)).attach();
        }
    }
}
