/*
 * Draws the states of one detail state machine onto the binding: a fetch in progress, a loaded
 * detail, or an error. The loaded detail fills six text views and sets the container from its
 * deleted flag, and an error shows a toast. No data is requested here, and the back icon only goes
 * back.
 */
package com.quasaria.ui.fragments.expense_managment;

import android.os.Bundle;
import android.view.View;

import app.analytics2.FsmState;
import app.databinding2.ExpenseDetailBindingImpl;
import app.events.FsmViewModel;
import app.notify.AppUtils;
import app.ui.callbacks2.BaseBindingFragment;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.expense.ExpenseTransactionDetail;
import com.quasaria.fsm.expense.ExpenseTransactionDetailFsm;
import com.quasaria.fsm.expense.ExpenseTransactionDetailState;
import com.quasaria.operator.R;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * One paid expense transaction (nav expenseTransactionDetailFragment, fragment_expense_transaction_detail),
 * opened with "args.ExpenseDetailArgs" (the expense id): ExpenseTransactionDetailFsm fetches it and its
 * states are drawn here. ExpenseDetailBindingImpl names its views after ProfileBinding3's slots, in the
 * order of their ids: amountView is tv_expense_name, dateView tv_expense_type, typeView tv_paid_value,
 * statusView tv_paid_by_date, emailView tv_sender_name, phoneView tv_recorded_by, container ll_deleted_by.
 */
public final class ExpenseTransactionDetailFragment extends BaseBindingFragment {

    public ExpenseTransactionDetailFragment() {
        super(R.layout.fragment_expense_transaction_detail);
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        // Kotlin's null check: a null argument fails at once with an exception naming the
        // parameter.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(new ExpenseTransactionDetailFsm(viewModel, null));
    }

    @Override
    public final void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        ExpenseDetailBindingImpl binding = (ExpenseDetailBindingImpl) this.binding;
        // A state that arrives with no binding is ignored.
        if (binding == null) return;
        if (state instanceof ExpenseTransactionDetailState.FetchingExpenseDetail) {
            c_2.c2(binding.progressBar);
        } else if (state instanceof ExpenseTransactionDetailState.ExpenseDetailActive) {
            ExpenseTransactionDetail detail = ((ExpenseTransactionDetailState.ExpenseDetailActive) state).getExpenseDetail();
            c_2.a1(binding.progressBar);
            binding.amountView.setText(detail.title);
            binding.dateView.setText(detail.category);
            // A null amount shows as empty text and never reaches c_2.Y.
            binding.typeView.setText(detail.amount != null ? c_2.Y(detail.amount) : "");
            binding.statusView.setText(detail.date);
            binding.emailView.setText(detail.payee);
            binding.phoneView.setText(detail.recordedBy);
            // Each detail sets the container one way or the other, so a previous detail's deleted
            // state does not linger.
            if (detail.deleted) {
                c_2.c2(binding.container);
            } else {
                c_2.a1(binding.container);
            }
        } else if (state instanceof ExpenseTransactionDetailState.Error) {
            c_2.a1(binding.progressBar);
            String message = ((ExpenseTransactionDetailState.Error) state).getErrorMessage();
            // A null error message falls back to the generic string resource.
            AppUtils.showToast(requireContext(), message != null ? message : getString(R.string.something_went_wrong));
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ExpenseDetailBindingImpl binding = (ExpenseDetailBindingImpl) this.binding;
        if (binding == null) return;
        // Goes through the activity's OnBackPressedDispatcher, so registered back callbacks get
        // the press before the activity's default handling.
        binding.icon.setOnClickListener(v -> requireActivity().getOnBackPressedDispatcher().onBackPressed());
    }
}
