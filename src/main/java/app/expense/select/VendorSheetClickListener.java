/*
 * Click handler for the vendor single-select sheet, with the branch fixed by its action code.
 * Action 0 sends DisplayAddVendorUi with no country to the fragment's viewModelLazy14 sink. Any
 * other value submits the fragment's selectedPaidTo as SubmitSelectedPaidTo when a row is
 * selected, or else shows a toast asking the user to choose an option.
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

public final class VendorSheetClickListener implements View.OnClickListener {
    public final ExpenseVendorSingleSelectFragment fragment;
    /**
     * 0 requests the add-vendor UI; every other value, not only 1, triggers submit.
     */
    public final int action;

    public VendorSheetClickListener(ExpenseVendorSingleSelectFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        ExpenseVendorSingleSelectFragment fragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = ExpenseVendorSingleSelectFragment.NO_ARG;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // A null country is passed, unlike the fragment's CountrySelectionChanged branch,
                // which forwards the chosen country.
                EventSink eventDispatcher = (EventSink) fragment.viewModelLazy14.getValue();
                BottomSheetPaidToVendorAdminListEvent.DisplayAddVendorUi event =
                    new BottomSheetPaidToVendorAdminListEvent.DisplayAddVendorUi(null);
                ((KeyedEventDispatcher) eventDispatcher).dispatch(event);
                break;
            default:
                int i3 = ExpenseVendorSingleSelectFragment.NO_ARG;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // selectedPosition is -1 until a vendor is picked and is reset on each first page,
                // so submission needs a selection from the current list.
                if (fragment.selectedPosition != -1) {
                    EventSink eventDispatcher2 = (EventSink) fragment.viewModelLazy14.getValue();
                    BottomSheetPaidToVendorAdminListEvent.SubmitSelectedPaidTo event2 =
                        new BottomSheetPaidToVendorAdminListEvent.SubmitSelectedPaidTo(fragment.selectedPaidTo);
                    ((KeyedEventDispatcher) eventDispatcher2).dispatch(event2);
                } else {
                    Context context = fragment.requireContext();
                    String msg = fragment.getString(R.string.please_select_any_of_the_above_options_to_continue);
                    Intrinsics.checkNotNullExpressionValue(msg, "getString(...)");
                    AppUtils.showToast(context, msg);
                }
                break;
        }
    }
}
