/*
 * Handles the two buttons of the category picker. Kind 0 triggers the activity's back press, and
 * any other kind submits the choice. Submitting needs a category position or a subcategory
 * position other than -1. With neither chosen it only shows a toast; otherwise it sends
 * SubmitSelectedCategory with the fragment's selectedCategory to the view model and then goes
 * back.
 */
package app.expense.coroutine;

import android.content.Context;
import android.view.View;

import com.quasaria.fsm.expense.ExpenseSelectCategoryListEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.expense_managment.ExpenseSelectCategoryListFragment;

import app.events.KeyedEventDispatcher;
import app.notify.AppUtils;

public final class ExpenseSelectCategoryClickHandler implements View.OnClickListener {
    public final int kind;
    public final ExpenseSelectCategoryListFragment fragment;

    public ExpenseSelectCategoryClickHandler(ExpenseSelectCategoryListFragment obj, int i2) {
        this.kind = i2;
        this.fragment = obj;
    }

    @Override
    public final void onClick(View v) {
        ExpenseSelectCategoryListFragment categoryFragment = this.fragment;
        switch (this.kind) {
            case 0:
                categoryFragment.requireActivity().onBackPressed();
                return;
            default:
                // -1 in both fields means nothing is chosen, and a choice in either field is
                // enough to submit.
                if (categoryFragment.selectedCategoryPosition == -1 && categoryFragment.selectedSubCategoryPosition == -1) {
                    Context requireContext = categoryFragment.requireContext();
                    String string = categoryFragment.getString(R.string.please_select_any_of_the_above_options_to_continue);
                    AppUtils.showToast(requireContext, string);
                } else {
                    ((KeyedEventDispatcher) categoryFragment.viewModel.getValue()).dispatch(new ExpenseSelectCategoryListEvent.SubmitSelectedCategory(categoryFragment.selectedCategory));
                    // The back press comes after the dispatch, so the event is sent before the
                    // screen is left.
                    categoryFragment.requireActivity().onBackPressed();
                }
                return;
        }
    }
}
