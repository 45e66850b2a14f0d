/*
 * Runs a bottom sheet that shows payment modes from a state machine's states. getFsms supplies one
 * BottomSheetPaymentModeV2Fsm, and onStateChanged reacts to each state it emits. A fetching state
 * shows the progress bar. An active state builds a two-tab pager from the payment-mode data and
 * bank list. A dismiss state closes the sheet, and an error state shows a toast. showLoading and
 * the pager setup both read the shared view binding and do nothing to the views when it is null.
 */
package expense.paymentmode;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.base2.BaseBottomSheetFragment;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.BankListingV3Response;
import com.quasaria.api.response.expense.ExpensePaymentMode;
import com.quasaria.fsm.expense.BottomSheetPaymentModeV2Fsm;
import com.quasaria.fsm.expense.BottomSheetPaymentModeV2State;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

import kotlin.collections.CollectionsKt;

import app.databinding2.PagerWithTabsBinding;

import app.expense.category.ExpensePaymentModePagerAdapter;

import app.events.FsmViewModel;

import java.util.List;

import com.google.android.material.tabs.TabLayout;

import app.notify.AppUtils;

import app.analytics2.FsmState;

import com.google.android.material.tabs.TabLayoutMediator;

public final class PaymentModeBottomSheet extends BaseBottomSheetFragment {

    /**
     * The order, BUSINESS then PERSONAL, matches the tab labels set in onStateChanged, where
     * position 0 is Business.
     */
    public static final List<String> PAYMENT_MODES = CollectionsKt.listOf(new String[]{"BUSINESS", "PERSONAL"});

    /**
     * Kept between states so a second PaymentModeActive can detach the old mediator before a new
     * one is attached to the same TabLayout and pager.
     */
    private TabLayoutMediator tabLayoutMediator;

    public PaymentModeBottomSheet() {
        super(R.layout.bottomsheet_payment_mode_v2);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
    }

    @Override
    public void onStateChanged(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        // States not matched by any branch below are ignored, leaving the views unchanged.
        if (fsmState instanceof BottomSheetPaymentModeV2State.FetchingPaymentMode) {
            showLoading(true);
        } else if (fsmState instanceof BottomSheetPaymentModeV2State.PaymentModeActive) {
            BottomSheetPaymentModeV2State.PaymentModeActive paymentModeActive = (BottomSheetPaymentModeV2State.PaymentModeActive) fsmState;
            ExpensePaymentMode expensePaymentModeData = paymentModeActive.getExpensePaymentModeData();
            BankListingV3Response expenseBankListData = paymentModeActive.getExpenseBankListData();
            // The binding can be null when no view is bound; the pager is then left as is, but
            // loading is still turned off below.
            PagerWithTabsBinding pagerWithTabsBinding = (PagerWithTabsBinding) this.binding;
            if (pagerWithTabsBinding != null) {
                // A fresh adapter is built for every active state, so repeated states replace the
                // pages rather than update them.
                ExpensePaymentModePagerAdapter expensePaymentModePagerAdapter = new ExpensePaymentModePagerAdapter(this, expensePaymentModeData, expenseBankListData);
                ViewPager2 viewPager = pagerWithTabsBinding.viewPager;
                viewPager.setAdapter(expensePaymentModePagerAdapter);
                if (tabLayoutMediator != null) {
                    tabLayoutMediator.detach();
                }
                // Position 0 is labelled Business and every other position Personal, so any page
                // beyond the second would also read Personal.
                tabLayoutMediator = new TabLayoutMediator(pagerWithTabsBinding.tabLayout, viewPager, (TabLayout.Tab tab, int position) -> tab.setText(position == 0 ? R.string.business : R.string.personal));
                tabLayoutMediator.attach();
            }
            showLoading(false);
        } else if (fsmState instanceof BottomSheetPaymentModeV2State.DismissBottomSheet) {
            dismiss();
        } else if (fsmState instanceof BottomSheetPaymentModeV2State.Error) {
            Context context_ = requireContext();
            String errorMessage = ((BottomSheetPaymentModeV2State.Error) fsmState).getErrorMessage();
            // A null message from the error state falls back to the generic string resource, so
            // the toast always has text.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(context_, errorMessage);
            showLoading(false);
        }
    }

    @Override
    public List getFsms(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        return CollectionsKt.listOf(new BottomSheetPaymentModeV2Fsm(fsmViewModel, null));
    }

    /**
     * With a null binding neither call runs. When show is true the early return keeps the second
     * call from also running.
     */
    public final void showLoading(boolean show) {
        PagerWithTabsBinding pagerWithTabsBinding = (PagerWithTabsBinding) this.binding;
        if (pagerWithTabsBinding != null) {
            CribProgressBar cribProgressBar = pagerWithTabsBinding.progressBar;
            if (show) {
                Intrinsics.checkNotNullExpressionValue(cribProgressBar, "progressBar");
                c_2.c2(cribProgressBar);
                return;
            }
            Intrinsics.checkNotNullExpressionValue(cribProgressBar, "progressBar");
            c_2.a1(cribProgressBar);
        }
    }
}
