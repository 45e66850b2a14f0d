package com.quasaria.ui.fragments.expense_managment;

import app.ui.callbacks2.BaseBindingFragment;
import com.quasaria.operator.R;

/**
 * The business-account transactions container: its pages (ExpenseBusinessAccountTransactionPagerAdapter,
 * cash and bank/UPI lists) are child fragments of this screen.
 */
public final class ExpenseBusinessAccountTransactionContainerFragment extends BaseBindingFragment {

    public ExpenseBusinessAccountTransactionContainerFragment() {
        super(R.layout.fragment_expense_business_account_transaction_container);
    }
}
