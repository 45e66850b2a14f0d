/*
 * Bottom sheet that shows transaction totals from its state machine and sends card taps to
 * filtered listings. createStateMachines supplies one TransactionStatusBottomSheetFsm. renderState
 * fills the summary texts from the BottomSheetActive args and, based on the args' source, attaches
 * either bank or DorbeTec listeners to the three cards. onViewCreated passes the divider to c_2.a1
 * and makes the action button dismiss the sheet.
 */
package transaction.status;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.c_2;
import com.quasaria.entity.TransactionStatusArgs;
import com.quasaria.fsm.transaction.TransactionStatusBottomSheetFsm;
import com.quasaria.fsm.transaction.TransactionStatusBottomSheetState;
import com.quasaria.operator.R;

import app.analytics2.FsmState;

import java.util.List;

import app.events.FsmViewModel;

import app.databinding2.ActionButtonTextBinding;
import app.databinding2.CardSummaryBinding;

import app.base2.BaseBottomSheetFragment;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionStatusBottomSheetFragment extends BaseBottomSheetFragment {
    /**
     * Fixed at 0 by the static initializer below.
     */
    public static final int DEFAULT_INDEX;

    public TransactionStatusBottomSheetFragment() {
        super(R.layout.bottomsheet_transaction_status);
    }

    @Override
    public final void renderState(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        // Any other state type leaves the views as they are.
        if (fsmState instanceof TransactionStatusBottomSheetState.BottomSheetActive) {
            TransactionStatusArgs args = ((TransactionStatusBottomSheetState.BottomSheetActive) fsmState).getArgs();
            ActionButtonTextBinding actionButtonTextBinding = (ActionButtonTextBinding) binding;
            // With no binding, nothing is drawn and no listener is set.
            if (actionButtonTextBinding != null) {
                CardSummaryBinding cardSummaryBinding = actionButtonTextBinding.summaryLayout;
                // Each amount goes through c_2.Y before display: the total in valueText, credited
                // in headerText, processed in footerText and failed in bodyText.
                cardSummaryBinding.valueText.setText(c_2.Y(args.getTotalAmount()));
                cardSummaryBinding.headerText.setText(c_2.Y(args.getCredited()));
                cardSummaryBinding.footerText.setText(c_2.Y(args.getProcessed()));
                cardSummaryBinding.bodyText.setText(c_2.Y(args.getFailed()));
                String source = args.getSource();
                boolean areEqual = Intrinsics.areEqual(source, "SOURCE_APP_TRANSACTIONS");
                View view = cardSummaryBinding.secondCard;
                View view2 = cardSummaryBinding.thirdCard;
                View view3 = cardSummaryBinding.firstCard;
                TextView textView = actionButtonTextBinding.titleText;
                // For app transactions, the first, third and second cards get bank modes 0, 1 and
                // 2, which open the credited, processed and failed listings.
                if (areEqual) {
                    textView.setText(getString(R.string.transactions_from_app));
                    view3.setOnClickListener(new BankTransactionClickListener(this, args, 0));
                    view2.setOnClickListener(new BankTransactionClickListener(this, args, 1));
                    view.setOnClickListener(new BankTransactionClickListener(this, args, 2));
                    // Returning here skips the QR source check below.
                    return;
                }
                // For QR transactions, the same cards get modes 1, 2 and 3, which filter by status
                // 3, 1 and 2. Any other source sets the amounts but leaves the title and card
                // listeners unchanged.
                if (Intrinsics.areEqual(source, "SOURCE_RENT_QR_TRANSACTIONS")) {
                    textView.setText(getString(R.string.transactions_from_rent_qr));
                    view3.setOnClickListener(new DorbeTecStatusClickListener(this, 1));
                    view2.setOnClickListener(new DorbeTecStatusClickListener(this, 2));
                    view.setOnClickListener(new DorbeTecStatusClickListener(this, 3));
                }
            }
        }
    }

    @Override
    public final List createStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        return CollectionsKt.listOf(new TransactionStatusBottomSheetFsm(fsmViewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ActionButtonTextBinding actionButtonTextBinding = (ActionButtonTextBinding) binding;
        // The binding is read after super.onViewCreated, and setup is skipped when it is null.
        if (actionButtonTextBinding != null) {
            View view2 = actionButtonTextBinding.summaryLayout.divider;
            Intrinsics.checkNotNullExpressionValue(view2, "divider");
            c_2.a1(view2);
            // Mode 0 of the DorbeTec listener dismisses the sheet whatever the transaction source.
            actionButtonTextBinding.actionButton.setOnClickListener(new DorbeTecStatusClickListener(this, 0));
        }
    }

    static {
        DEFAULT_INDEX = 0;
    }
}
