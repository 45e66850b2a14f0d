/*
 * Click handler for the admin single-select sheet, with the branch fixed by its action code.
 * Action 0 passes the NavController and the staffAdditionContainerFragment destination to c_2.s1.
 * Any other value submits the fragment's selectedPaidTo through the injectionProvider event sink
 * when a row is selected, or else shows a toast asking the user to choose an option.
 */
package app.expense.select;

import android.content.Context;
import android.view.View;

import app.events.EventSink;
import app.events.KeyedEventDispatcher;
import app.notify.AppUtils;

import com.quasaria.fsm.expense.BottomSheetPaidToVendorAdminListEvent;
import com.quasaria.operator.R;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;

public final class StaffSheetClickListener implements View.OnClickListener {
    public final ExpenseAdminSingleSelectFragment fragment;
    /**
     * 0 picks the staff-addition branch; every other value, not only 1, picks submit.
     */
    public final int action;

    public StaffSheetClickListener(ExpenseAdminSingleSelectFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        NavController navController;
        switch (this.action) {
            case 0:
                int i = ExpenseAdminSingleSelectFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                navController = FragmentKt.findNavController(this.fragment);
                com.bumptech.glide.c_2.s1(navController, R.id.staffAdditionContainerFragment);
                break;
            default:
                int i2 = ExpenseAdminSingleSelectFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");
                // A selectedPosition of -1 means no row is chosen, so nothing is submitted and
                // only the toast appears.
                if (this.fragment.selectedPosition != -1) {
                    // The event goes to the sink from the fragment's injectionProvider, not
                    // through the fragment's own dispatch.
                    EventSink vm = (EventSink) this.fragment.injectionProvider.getValue();
                    BottomSheetPaidToVendorAdminListEvent.SubmitSelectedPaidTo event =
                            new BottomSheetPaidToVendorAdminListEvent.SubmitSelectedPaidTo(
                                    this.fragment.selectedPaidTo);
                    ((KeyedEventDispatcher) vm).dispatch(event);
                } else {
                    Context context = this.fragment.requireContext();
                    String string = this.fragment.getString(
                            R.string.please_select_any_of_the_above_options_to_continue);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    AppUtils.showToast(context, string);
                }
                break;
        }
    }
}
