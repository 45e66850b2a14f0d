/*
 * Renders one rent-QR payment receipt from the single state machine returned by getStateMachines.
 * A fetching state toggles the loader on. The active state makes onStateChanged fill the header,
 * dates, payer, payout section and tenant card from a DorbeTecTransactionDetail, then toggle the
 * loader off. The status string picks every branch: SETTLED, PROCESSED and FAILED each choose a
 * header color scheme through applyStatusStyle and a distinct payout layout, and any other status
 * skips both. applyStatusStyle passes the activity and the status container color to W1, and
 * onDestroy passes white to the same call. Every view access goes through the inherited binding
 * field and is skipped while it is null.
 */
package com.quasaria.ui.fragments.rent_qr;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentActivity;

import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.NavigationClickListener;

import kotlin.jvm.internal.Intrinsics;

import app.click.DorbeTecTransactionDetailClickListener;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.DorbeTecTransactionDetail;
import com.quasaria.fsm.rent_qr.DorbeTecDorbeTecTransactionDetailFsm;
import com.quasaria.fsm.rent_qr.DorbeTecTransactionDetailState;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

import app.databinding2.ReceiptBinding;

import app.events.FsmViewModel;

import app.analytics2.FsmState;

import java.util.List;

import androidx.core.content.ContextCompat;
import kotlin.collections.CollectionsKt;

/**
 * Every method casts the inherited binding field to ReceiptBinding, so the layout given to the
 * constructor and that binding class have to stay in step.
 */
public final class DorbeTecTransactionDetailFragment extends BaseBindingFragment {

    public static final int DEFAULT_INT = 0;
    public DorbeTecTransactionDetailFragment() {
        super(R.layout.fragment_rent_qr_transaction_detail);
    }

    /**
     * Returns a one-element list holding a new detail FSM bound to viewModel, with null as its
     * second constructor argument; a fresh instance is built on each call.
     */
    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(new DorbeTecDorbeTecTransactionDetailFsm(viewModel, null));
    }

    /**
     * Handles three states: fetching toggles the loader on, active fills the screen and toggles it
     * off, and Error only toggles it off; any other state is ignored. The fetching check is a
     * separate if rather than part of the else-if chain that follows.
     */
    @Override
    public final void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof DorbeTecTransactionDetailState.FetchingDorbeTecTransactionDetail) {
            showProgress(true);
        }
        if (state instanceof DorbeTecTransactionDetailState.DorbeTecTransactionDetailActive) {
            DorbeTecTransactionDetailState.DorbeTecTransactionDetailActive activeState = (DorbeTecTransactionDetailState.DorbeTecTransactionDetailActive) state;
            DorbeTecTransactionDetail dorbeTecTransactionInfo = activeState.getDorbeTecTransactionInfo();
            long propertyId = activeState.getPropertyId();
            // The binding is re-read and null-checked before each of the four sections, so each
            // section is skipped on its own when there is no binding.
            ReceiptBinding binding = (ReceiptBinding) this.binding;
            if (binding != null) {
                // status must be non-null here because hashCode is called on it directly; the hash
                // only pre-filters and equals confirms, so a different string with a colliding
                // hash matches no branch and no style is applied.
                String str = dorbeTecTransactionInfo.status;
                // Hash codes of "SETTLED", "PROCESSED" and "FAILED"
                int hashCode = str.hashCode();
                // Each branch passes the container color, the content color and the header text to
                // applyStatusStyle; for example SETTLED gives green_5 behind white, and PROCESSED
                // gives secondary_3 with neutral_6 content.
                if (hashCode != -1591040935) {
                    if (hashCode != 1691835182) {
                        if (hashCode == 2066319421 && str.equals("FAILED")) {
                            applyStatusStyle(R.color.red_4, R.color.white, "Transaction failed");
                        }
                    } else if (str.equals("PROCESSED")) {
                        applyStatusStyle(R.color.secondary_3, R.color.neutral_6, "Transaction processed");
                    }
                } else if (str.equals("SETTLED")) {
                    applyStatusStyle(R.color.green_5, R.color.white, "Transaction successful");
                }
                // The pattern MMM dd, yy hh:mm a is repeated in four calls in this method, so
                // changing the receipt date format means changing each of them. labelText6 is also
                // the view whose text color applyStatusStyle sets.
                String formatCalendar = c_2.w0(dorbeTecTransactionInfo.paidOn, "MMM dd, yy hh:mm a");
                binding.labelText6.setText(formatCalendar);
            }
            ReceiptBinding binding2 = (ReceiptBinding) this.binding;
            if (binding2 != null) {
                // The same formatted paidOn also goes into labelText4, and labelText5 gets
                // tenantUpiId inserted into the received_from_value format string.
                String formatCalendar2 = c_2.w0(dorbeTecTransactionInfo.paidOn, "MMM dd, yy hh:mm a");
                binding2.labelText4.setText(formatCalendar2);
                binding2.labelText5.setText(getString(R.string.received_from_value, dorbeTecTransactionInfo.tenantUpiId));
            }
            ReceiptBinding binding3 = (ReceiptBinding) this.binding;
            if (binding3 != null) {
                // The generic binding views are pulled into locals named after their role once, so
                // the three status branches below can share them; bankName and paymentMode are
                // read here because two branches use both.
                String str2 = dorbeTecTransactionInfo.status;
                TextView tvTransactionMode = binding3.labelText10;
                ImageView ivTransactionStatus = binding3.statusIcon;
                ConstraintLayout clTransferDetail = binding3.summaryLayout;
                Group groupOfflineContainer = binding3.detailGroup;
                View btnCallSupport = binding3.cancelButton;
                TextView tvUTR = binding3.labelText12;
                TextView tvTransactionStatus = binding3.labelText11;
                TextView tvTransactionErrorMessage = binding3.labelText8;
                String paymentMode = dorbeTecTransactionInfo.paymentMode;
                String bankName = dorbeTecTransactionInfo.bankName;
                ImageView ivTransactionFinalStatus = binding3.shareIcon;
                TextView tvTransactionFinalDateTime = binding3.labelText9;
                TextView tvBankName = binding3.labelText2;
                TextView tvBankAccountNumber = binding3.labelText1;
                TextView tvTransactionAmount = binding3.labelText3;
                // Same hash-then-equals dispatch as above; a status outside the three cases leaves
                // every one of these views exactly as the layout or an earlier state set it.
                switch (str2.hashCode()) {
                    case -1591040935:
                        if (str2.equals("SETTLED")) {
                            // SETTLED calls a1 on the error message, the offline group and the
                            // support button. The final-status icon and status text turn green_4
                            // with credited_to_your_bank, and the payout time comes from
                            // payoutUpdatedAt rather than paidOn.
                            Intrinsics.checkNotNullExpressionValue(tvTransactionErrorMessage, "tvTransactionErrorMessage");
                            c_2.a1(tvTransactionErrorMessage);
                            Intrinsics.checkNotNullExpressionValue(groupOfflineContainer, "groupOfflineContainer");
                            c_2.a1(groupOfflineContainer);
                            Intrinsics.checkNotNullExpressionValue(btnCallSupport, "btnCallSupport");
                            c_2.a1(btnCallSupport);
                            ivTransactionFinalStatus.setImageResource(R.drawable.ic_success);
                            Context requireContext = requireContext();
                            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                            ivTransactionFinalStatus.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(requireContext, R.color.green_4)));
                            tvTransactionStatus.setText(getString(R.string.credited_to_your_bank));
                            Context requireContext2 = requireContext();
                            Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                            tvTransactionStatus.setTextColor(ContextCompat.getColor(requireContext2, R.color.green_4));
                            Intrinsics.checkNotNullExpressionValue(tvTransactionFinalDateTime, "tvTransactionFinalDateTime");
                            c_2.y2(tvTransactionFinalDateTime, c_2.w0(dorbeTecTransactionInfo.payoutUpdatedAt, "MMM dd, yy hh:mm a"));
                            // The bank icon gets a primary_4 tint over a circle background tinted
                            // primary_1; the PROCESSED branch repeats these four calls unchanged.
                            ivTransactionStatus.setImageResource(R.drawable.ic_bank_account);
                            Context requireContext3 = requireContext();
                            Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext(...)");
                            ivTransactionStatus.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(requireContext3, R.color.primary_4)));
                            ivTransactionStatus.setBackgroundResource(R.drawable.circle_background);
                            Context requireContext4 = requireContext();
                            Intrinsics.checkNotNullExpressionValue(requireContext4, "requireContext(...)");
                            ivTransactionStatus.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(requireContext4, R.color.primary_1)));
                            tvBankAccountNumber.setText(dorbeTecTransactionInfo.creditedTo);
                            boolean isBankNameEmpty;
                            // With a null or empty bankName, paymentMode takes the bank-name slot
                            // and a1 is called on tvTransactionMode. Otherwise bankName fills the
                            // slot and paymentMode moves to tvTransactionMode after c2. For
                            // example, bankName "" with paymentMode "UPI" writes UPI into
                            // tvBankName and nothing into tvTransactionMode.
                            if (bankName == null || bankName.length() == 0) {
                                isBankNameEmpty = true;
                            } else {
                                isBankNameEmpty = false;
                            }
                            if (isBankNameEmpty) {
                                tvBankName.setText(paymentMode);
                                Intrinsics.checkNotNullExpressionValue(tvTransactionMode, "tvTransactionMode");
                                c_2.a1(tvTransactionMode);
                            } else {
                                tvBankName.setText(bankName);
                                Intrinsics.checkNotNullExpressionValue(tvTransactionMode, "tvTransactionMode");
                                c_2.c2(tvTransactionMode);
                                tvTransactionMode.setText(paymentMode);
                            }
                            // The UTR follows the same null-or-empty rule: an empty value calls a1
                            // on tvUTR, otherwise the value is put through the utr_value format
                            // string. Only this branch reads utr; the PROCESSED and FAILED
                            // branches call a1 on tvUTR unconditionally.
                            String str3 = dorbeTecTransactionInfo.utr;
                            boolean isUtrEmpty;
                            if (str3 == null || str3.length() == 0) {
                                isUtrEmpty = true;
                            } else {
                                isUtrEmpty = false;
                            }
                            if (isUtrEmpty) {
                                Intrinsics.checkNotNullExpressionValue(tvUTR, "tvUTR");
                                c_2.a1(tvUTR);
                            } else {
                                Intrinsics.checkNotNullExpressionValue(tvUTR, "tvUTR");
                                c_2.c2(tvUTR);
                                tvUTR.setText(getString(R.string.utr_value, str3));
                            }
                            // The amount is converted by Y before display. SETTLED and PROCESSED
                            // both write it, while FAILED leaves labelText3 untouched.
                            tvTransactionAmount.setText(c_2.Y(dorbeTecTransactionInfo.amount));
                            break;
                        }
                        break;
                    case 1691835182:
                        if (str2.equals("PROCESSED")) {
                            // PROCESSED differs from SETTLED in four ways: c2 on the error-message
                            // view, which receives the pending 1-2 working days text; ic_watch
                            // with secondary_4 for the final status; processed_to_your_bank as
                            // status text; and no UTR at all.
                            Intrinsics.checkNotNullExpressionValue(tvTransactionErrorMessage, "tvTransactionErrorMessage");
                            c_2.c2(tvTransactionErrorMessage);
                            Intrinsics.checkNotNullExpressionValue(groupOfflineContainer, "groupOfflineContainer");
                            c_2.a1(groupOfflineContainer);
                            Intrinsics.checkNotNullExpressionValue(btnCallSupport, "btnCallSupport");
                            c_2.a1(btnCallSupport);
                            Intrinsics.checkNotNullExpressionValue(tvUTR, "tvUTR");
                            c_2.a1(tvUTR);
                            ivTransactionFinalStatus.setImageResource(R.drawable.ic_watch);
                            Context requireContext5 = requireContext();
                            Intrinsics.checkNotNullExpressionValue(requireContext5, "requireContext(...)");
                            ivTransactionFinalStatus.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(requireContext5, R.color.secondary_4)));
                            tvTransactionStatus.setText(getString(R.string.processed_to_your_bank));
                            Context requireContext6 = requireContext();
                            Intrinsics.checkNotNullExpressionValue(requireContext6, "requireContext(...)");
                            tvTransactionStatus.setTextColor(ContextCompat.getColor(requireContext6, R.color.secondary_4));
                            Intrinsics.checkNotNullExpressionValue(tvTransactionFinalDateTime, "tvTransactionFinalDateTime");
                            c_2.y2(tvTransactionFinalDateTime, c_2.w0(dorbeTecTransactionInfo.payoutUpdatedAt, "MMM dd, yy hh:mm a"));
                            ivTransactionStatus.setImageResource(R.drawable.ic_bank_account);
                            Context requireContext7 = requireContext();
                            Intrinsics.checkNotNullExpressionValue(requireContext7, "requireContext(...)");
                            ivTransactionStatus.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(requireContext7, R.color.primary_4)));
                            ivTransactionStatus.setBackgroundResource(R.drawable.circle_background);
                            Context requireContext8 = requireContext();
                            Intrinsics.checkNotNullExpressionValue(requireContext8, "requireContext(...)");
                            ivTransactionStatus.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(requireContext8, R.color.primary_1)));
                            tvBankAccountNumber.setText(dorbeTecTransactionInfo.creditedTo);
                            boolean isBankNameEmpty2;
                            if (bankName == null || bankName.length() == 0) {
                                isBankNameEmpty2 = true;
                            } else {
                                isBankNameEmpty2 = false;
                            }
                            if (isBankNameEmpty2) {
                                tvBankName.setText(paymentMode);
                                Intrinsics.checkNotNullExpressionValue(tvTransactionMode, "tvTransactionMode");
                                c_2.a1(tvTransactionMode);
                            } else {
                                tvBankName.setText(bankName);
                                Intrinsics.checkNotNullExpressionValue(tvTransactionMode, "tvTransactionMode");
                                c_2.c2(tvTransactionMode);
                                tvTransactionMode.setText(paymentMode);
                            }
                            tvTransactionAmount.setText(c_2.Y(dorbeTecTransactionInfo.amount));
                            // This is the only place the pending-transfer text is set, so the
                            // message view keeps whatever text it had when c2 is called on it a
                            // few lines earlier.
                            tvTransactionErrorMessage.setText(getString(R.string.transfer_pending_at_your_bank_status_shall_be_updated_in_1_2_working_days));
                            break;
                        }
                        break;
                    case 2066319421:
                        if (str2.equals("FAILED")) {
                            // FAILED calls c2 on the error message and the support button, and a1
                            // on the transfer summary, the offline group, the UTR and the final
                            // timestamp. The status reads bank_account_not_valid in the error
                            // color, and no amount, bank name or account number is written.
                            Intrinsics.checkNotNullExpressionValue(tvTransactionErrorMessage, "tvTransactionErrorMessage");
                            c_2.c2(tvTransactionErrorMessage);
                            Intrinsics.checkNotNullExpressionValue(clTransferDetail, "clTransferDetail");
                            c_2.a1(clTransferDetail);
                            Intrinsics.checkNotNullExpressionValue(groupOfflineContainer, "groupOfflineContainer");
                            c_2.a1(groupOfflineContainer);
                            Intrinsics.checkNotNullExpressionValue(btnCallSupport, "btnCallSupport");
                            c_2.c2(btnCallSupport);
                            Intrinsics.checkNotNullExpressionValue(tvUTR, "tvUTR");
                            c_2.a1(tvUTR);
                            ivTransactionFinalStatus.setImageResource(R.drawable.ic_filled_info);
                            Context requireContext9 = requireContext();
                            Intrinsics.checkNotNullExpressionValue(requireContext9, "requireContext(...)");
                            ivTransactionFinalStatus.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(requireContext9, R.color.error)));
                            tvTransactionStatus.setText(getString(R.string.bank_account_not_valid));
                            Context requireContext10 = requireContext();
                            Intrinsics.checkNotNullExpressionValue(requireContext10, "requireContext(...)");
                            tvTransactionStatus.setTextColor(ContextCompat.getColor(requireContext10, R.color.error));
                            tvTransactionErrorMessage.setText(getString(R.string.your_bank_account_or_upi_not_valid_please_share_the_correct_details));
                            Intrinsics.checkNotNullExpressionValue(tvTransactionFinalDateTime, "tvTransactionFinalDateTime");
                            c_2.a1(tvTransactionFinalDateTime);
                            // The support button's listener is attached only on this path, using
                            // DorbeTecTransactionDetailClickListener with 1; onViewCreated
                            // attaches the same class with 0 to logoIcon.
                            btnCallSupport.setOnClickListener(new DorbeTecTransactionDetailClickListener(this, 1));
                            break;
                        }
                        break;
                }
            }
            ReceiptBinding binding4 = (ReceiptBinding) this.binding;
            if (binding4 != null) {
                // receiptCard, held under the name cdSelectTenant, gets c2 only for a SETTLED
                // transaction whose tenant is not linked; a linked tenant or any other status gets
                // a1.
                if (Intrinsics.areEqual(dorbeTecTransactionInfo.status, "SETTLED")) {
                    if (dorbeTecTransactionInfo.isTenantLinked) {
                        CardView cdSelectTenant = binding4.receiptCard;
                        Intrinsics.checkNotNullExpressionValue(cdSelectTenant, "cdSelectTenant");
                        c_2.a1(cdSelectTenant);
                    } else {
                        CardView cdSelectTenant2 = binding4.receiptCard;
                        Intrinsics.checkNotNullExpressionValue(cdSelectTenant2, "cdSelectTenant");
                        c_2.c2(cdSelectTenant2);
                    }
                } else {
                    CardView cdSelectTenant3 = binding4.receiptCard;
                    Intrinsics.checkNotNullExpressionValue(cdSelectTenant3, "cdSelectTenant");
                    c_2.a1(cdSelectTenant3);
                }
                // confirmButton's listener captures the detail and propertyId, so it is rebuilt
                // with the latest values every time an active state arrives.
                binding4.confirmButton.setOnClickListener(new NavigationClickListener(this, dorbeTecTransactionInfo, propertyId, 1));
            }
            // The loader is toggled off only after all four sections have run, including when the
            // binding was null for every one of them.
            showProgress(false);
        } else if (state instanceof DorbeTecTransactionDetailState.Error) {
            showProgress(false);
        }
    }

    /**
     * Styles the header. containerColorRes tints bodyLayout's background and is passed to W1 with
     * the activity. colorRes tints logoIcon and colors both labelText7, which also receives
     * statusMessage, and the date in labelText6. Without a binding nothing happens, including the
     * W1 call.
     */
    public final void applyStatusStyle(int containerColorRes, int colorRes, String statusMessage) {
        ReceiptBinding binding = (ReceiptBinding) this.binding;
        if (binding != null) {
            TextView textView = binding.labelText6;
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
            binding.bodyLayout.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(requireContext, containerColorRes)));
            Context requireContext2 = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
            binding.logoIcon.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(requireContext2, colorRes)));
            Context requireContext3 = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext3, "requireContext(...)");
            int color = ContextCompat.getColor(requireContext3, colorRes);
            TextView textView2 = binding.labelText7;
            textView2.setTextColor(color);
            textView2.setText(statusMessage);
            Context requireContext4 = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext4, "requireContext(...)");
            textView.setTextColor(ContextCompat.getColor(requireContext4, colorRes));
            FragmentActivity requireActivity = requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
            c_2.W1(requireActivity, containerColorRes);
        }
    }

    /**
     * Called with true for the fetching state and with false once the active or Error state has
     * been handled; it does nothing while there is no binding.
     */
    public final void showProgress(boolean isLoaderVisible) {
        ReceiptBinding binding = (ReceiptBinding) this.binding;
        if (binding != null) {
            CribProgressBar progressBar = binding.loader;
            if (isLoaderVisible) {
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                c_2.c2(progressBar);
            } else {
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                c_2.a1(progressBar);
            }
        }
    }

    /**
     * Passes white to W1 after the base teardown, where applyStatusStyle passed the status
     * container color. requireActivity throws if the fragment is no longer attached at this point.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
        c_2.W1(requireActivity, R.color.white);
    }

    /**
     * Only logoIcon is wired here, using DorbeTecTransactionDetailClickListener with 0; the other
     * listeners depend on the loaded detail and are attached in onStateChanged.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ReceiptBinding binding = (ReceiptBinding) this.binding;
        if (binding != null) {
            binding.logoIcon.setOnClickListener(new DorbeTecTransactionDetailClickListener(this, 0));
        }
    }
}
