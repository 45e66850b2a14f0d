package com.quasaria.ui.fragments.expense_managment

import android.view.View
import app.analytics2.FsmState
import app.crib.clicks.ViewClickListener
import app.databinding2.ExpenseSuccessBinding
import app.events.FsmViewModel
import app.events.loadImage
import app.expense.coroutine.SuccessNavigationClickListener
import app.fsm.dsl.StateViewModel
import app.ui.callbacks2.BaseBindingFragment
import com.quasaria.fsm.expense.ExpenseAdditionSuccessFsm
import com.quasaria.fsm.expense.ExpenseAdditionSuccessState
import com.quasaria.operator.R

/**
 * The screen shown after an expense is added (fragment_expense_addition_success): the amount, the
 * payee and the category with its icon, read from ExpenseAdditionSuccessArgs by
 * ExpenseAdditionSuccessFsm. Its two buttons go to the expense listing
 * (SuccessNavigationClickListener 0) or back to add another expense (1); when the expense was
 * added for a complaint, a third button opens that complaint (ViewClickListener 14).
 */
class ExpenseAdditionSuccessFragment : BaseBindingFragment<ExpenseSuccessBinding>(
    R.layout.fragment_expense_addition_success
) {

    override fun getStateMachines(viewModel: FsmViewModel): List<StateViewModel> =
        listOf(ExpenseAdditionSuccessFsm(viewModel))

    override fun onStateChanged(value: FsmState) {
        if (value !is ExpenseAdditionSuccessState.ExpenseAdditionSuccessActive) return
        val args = value.args
        binding?.apply {
            subtitleText.text = getString(R.string.total_expense_added_n, com.bumptech.glide.c_2.Y(args.amount))
            detailText.text = getString(R.string.paid_to_value, args.paidToName)
            titleText.text = args.categoryName
            avatarImage.loadImage(args.categoryIconUrl)
            itemFooter.confirmButton.text = getString(R.string.expenses)
            itemFooter.confirmButton.setOnClickListener(SuccessNavigationClickListener(this@ExpenseAdditionSuccessFragment, 0))
            itemFooter.cancelButton.text = getString(R.string.add_expense)
            itemFooter.cancelButton.setOnClickListener(SuccessNavigationClickListener(this@ExpenseAdditionSuccessFragment, 1))
            if (args.linkedComplaint != null) {
                itemHeader.root.visibility = View.VISIBLE
                itemHeader.actionButton.text = getString(R.string.view_details)
                itemHeader.actionButton.setOnClickListener(ViewClickListener(14, args, this@ExpenseAdditionSuccessFragment))
            } else {
                itemHeader.root.visibility = View.GONE
            }
        }
    }

    companion object {
        /** The constant the click listeners read beside this screen (unused flag, 0). */
        const val INITIAL_VALUE = 0
    }
}
