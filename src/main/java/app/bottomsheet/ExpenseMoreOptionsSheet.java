/*
 * A bottom sheet with options for one expense, driven by a BottomSheetExpenseMoreOptionsFsm that
 * createFsms supplies. renderState wires the two option rows once the expense is known and shows
 * progress while a delete runs. After a successful delete it sends refresh events through the view
 * model before closing, and it reports errors in a toast.
 */
package app.bottomsheet;

import android.content.Context;
import android.view.View;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding2.LinearProgressBinding;
import app.events.EventSink;
import app.events.FsmViewModel;
import app.events.KeyedEventDispatcher;
import app.listener.ClickDispatcher;
import app.notify.AppUtils;
import app.ui.bottomsheet.DependencyLookup;

import com.quasaria.api.response.expense.ExpenseListDetail;
import com.quasaria.fsm.ComplaintDetailsFsm;
import com.quasaria.fsm.expense.BottomSheetExpenseMoreOptionsEvent;
import com.quasaria.fsm.expense.BottomSheetExpenseMoreOptionsFsm;
import com.quasaria.fsm.expense.BottomSheetExpenseMoreOptionsState;
import com.quasaria.operator.R;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import unnamed.FragmentClickListener;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ExpenseMoreOptionsSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_VALUE;
    /**
     * The view model is created on first use, with synchronized initialization so that racing
     * first calls get a single instance; it is the sink for the refresh events sent after a
     * delete.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 5));

    static {
        DEFAULT_VALUE = 0;
    }

    public ExpenseMoreOptionsSheet() {
        super(R.layout.bottomsheet_expense_more_options);
    }

    @Override
    public final void renderState(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Click handlers are installed only in this state because the second row's handler needs
        // the expense detail it carries; they are skipped if the view binding is gone.
        if (state instanceof BottomSheetExpenseMoreOptionsState.ExpenseMoreOptionsActive) {
            ExpenseListDetail expenseDetail = ((BottomSheetExpenseMoreOptionsState.ExpenseMoreOptionsActive) state).getExpenseDetail();
            LinearProgressBinding linearProgressBinding = (LinearProgressBinding) this.binding;
            if (linearProgressBinding != null) {
                linearProgressBinding.secondLayout.setOnClickListener(new ClickDispatcher(21, this, expenseDetail));
                linearProgressBinding.firstLayout.setOnClickListener(new FragmentClickListener(this, 27));
            }
            // Hides the progress bar in case an earlier delete attempt left it showing.
            showProgress(false);
        } else if (state instanceof BottomSheetExpenseMoreOptionsState.DeletingExpense) {
            showProgress(true);
        } else if (state instanceof BottomSheetExpenseMoreOptionsState.DeleteExpenseSuccess) {
            ((KeyedEventDispatcher) ((EventSink) this.viewModel.getValue())).dispatch(BottomSheetExpenseMoreOptionsEvent.DeleteExpenseSuccessRefreshScreen.INSTANCE);
            ((KeyedEventDispatcher) ((EventSink) this.viewModel.getValue())).dispatch(ComplaintDetailsFsm.ComplaintDetailsEvent.RefreshComplaintDetails.INSTANCE);
            // The two refresh events are dispatched first so that the expense list and complaint
            // details reload after the deletion, and only then does the sheet close.
            dismiss();
        } else if (state instanceof BottomSheetExpenseMoreOptionsState.Error) {
            showProgress(false);
            Context requireContext = requireContext();
            String errorMessage = ((BottomSheetExpenseMoreOptionsState.Error) state).getErrorMessage();
            // A null message falls back to the something_went_wrong string, so the toast always
            // has text.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(requireContext, errorMessage);
        }
    }

    @Override
    public final List createFsms(FsmViewModel viewModel2) {
        Intrinsics.checkNotNullParameter(viewModel2, "viewModel");
        return CollectionsKt.listOf(new BottomSheetExpenseMoreOptionsFsm(viewModel2, null));
    }

    public final void showProgress(boolean isProgress) {
        LinearProgressBinding linearProgressBinding = (LinearProgressBinding) this.binding;
        if (linearProgressBinding != null) {
            View view = linearProgressBinding.loadingBar;
            Intrinsics.checkNotNullExpressionValue(view, "progressBar");
            // 0 is View.VISIBLE and 8 is View.GONE, so a hidden bar takes no layout space; without
            // a binding the call does nothing.
            view.setVisibility(isProgress ? 0 : 8);
        }
    }
}
