/*
 * Renders one transaction's detail screen from the states of a transaction-detail state machine
 * and handles leaving the screen. getStateMachines supplies the single machine, and onStateChanged
 * reacts to each state: fetching and deleting states show progress, the active state binds every
 * section of the layout from its TransactionInfo, and error and delete-success states show toasts.
 * A successful delete sets transactionDeleted, which onPrepare later reads to send a refresh event
 * to the dashboard model before navigating up. showStatusBanner and onDestroy both pass a colour
 * resource to the same activity-level c_2.W1 call.
 */
package com.quasaria.ui.fragments.transaction;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.SettlementDetail;
import com.quasaria.api.response.TransactionInfo;
import com.quasaria.api.response.TransferDetail;
import com.quasaria.core.entity.Signal;
import com.quasaria.fsm.MyTransactionDashboardEvents;
import com.quasaria.fsm.TransactionDetailEvent;
import com.quasaria.fsm.TransactionDetailFsm;
import com.quasaria.fsm.TransactionDetailState;
import com.quasaria.operator.R;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import app.events.ErrorReporter;
import app.events.FsmViewModel;
import app.events.EventSink;
import app.events.KeyedEventDispatcher;

import app.transaction.TransactionModelFactory;
import app.transaction.TransactionDetailClickListener;
import app.transaction.TransactionClickListener;

import app.ui.callbacks2.BaseBindingFragment;

import app.databinding2.BaseTransactionDetailBinding;
import app.databinding2.CancelFooterBinding;

import app.notify.AppUtils;

import androidx.core.content.ContextCompat;

import app.analytics2.FsmState;
import androidx.navigation.fragment.FragmentKt;
import kotlin.collections.CollectionsKt;

public final class TransactionDetailFragment extends BaseBindingFragment {
    public static final int defaultFlag = 0;

    /**
     * Dashboard model, created on first use under a lock (SYNCHRONIZED mode). It is read only in
     * onPrepare, and only after a delete, so a screen that never deletes never creates it.
     */
    public final Lazy dashboardLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new TransactionModelFactory(this, 1));
    /**
     * Set only when the delete-success state arrives and never cleared. It survives the re-render
     * that follows the refresh event, so onPrepare still sees it when the user leaves.
     */
    public boolean transactionDeleted = false;

    public TransactionDetailFragment() {
        super(R.layout.fragment_transaction_detail);
    }

    /**
     * Each branch matches one state type by instanceof, and a state matching none of them is
     * ignored. Every branch that ends a load or delete (active, delete-success, error) dispatches
     * HideProgressBar, pairing with the ShowProgressBar sent by the fetching and deleting
     * branches.
     */
    @Override
    public final void onStateChanged(FsmState state) {
        if (state instanceof TransactionDetailState.FetchingTransactionDetail) {
            /* --- fetch transaction detail --- */
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof TransactionDetailState.TransactionDetailActive) {
            /* When in Active state, transaction detail has loaded successfully */
            TransactionDetailState.TransactionDetailActive activeState = (TransactionDetailState.TransactionDetailActive) state;
            // Every section below re-reads this.binding and skips its work when it is null, so a
            // state that arrives while no view exists binds nothing. Only the progress dispatch at
            // the end still runs.
            TransactionInfo transactionInfo = activeState.getTransactionInfo();
            BaseTransactionDetailBinding binding = (BaseTransactionDetailBinding) this.binding;
            if(binding != null) {
                // Only these four status values set the banner. Any other value, null included,
                // leaves the banner colours and text as they were before.
                String status = transactionInfo.statusV2;
                // Objects.equals is used so that a null statusV2 just fails every comparison
                // instead of throwing.
                if (Objects.equals(status, "SETTLED")) {
                    showStatusBanner(R.color.green_5, R.color.white, "Transaction successful");
                } else if (Objects.equals(status, "RECORDED")) {
                    showStatusBanner(R.color.green_5, R.color.white, "Mark as Paid");
                } else if (Objects.equals(status, "PROCESSED")) {
                    showStatusBanner(R.color.secondary_3, R.color.neutral_6, "Transaction processed");
                } else if (Objects.equals(status, "FAILED")) {
                    showStatusBanner(R.color.red_4, R.color.white, "Transaction failed");
                }
                // Offline transactions show the paid-on date with no time part. Online ones add a
                // two-digit year and a 12-hour time. The same split is used again for the transfer
                // date further down.
                if (transactionInfo.isOffline) {
                    binding.tvDate.setText(c_2.w0(transactionInfo.paidOn,
                            "MMM dd, yyyy"));
                } else {
                    binding.tvDate.setText(c_2.w0(transactionInfo.paidOn,
                            "MMM dd, yy hh:mm a"));
                }
            }

            /* bind data to Summary views */
            BaseTransactionDetailBinding summaryBinding = (BaseTransactionDetailBinding) this.binding;
            if (summaryBinding != null) {
                ImageView ivStatus = summaryBinding.ivStatus;
                // The status icon comes from a value in the response, not from a local drawable,
                // unlike the icons set in the status switch below.
                ErrorReporter.loadIcon(ivStatus, transactionInfo.statusIcon);
                summaryBinding.tvName.setText(transactionInfo.senderName);
                String roomNo = transactionInfo.roomNumber;
                // A missing room number is replaced by the dashed-line placeholder string, so
                // room_summary always gets a non-null first argument. The property name is passed
                // as it is.
                if (roomNo == null) {
                    roomNo = getString(R.string.dashed_line);
                }
                String propertyName = transactionInfo.propertyName;
                String roomSummary = getString(R.string.room_summary, roomNo, propertyName);
                summaryBinding.tvRoomSummary.setText(roomSummary);
                // The summary amount is always the payout amount, whatever the transaction type.
                // Compare the payment amount below, which changes with the type.
                String payoutAmount = c_2.Y(transactionInfo.payoutAmountInDecimal);
                summaryBinding.tvAmount.setText(payoutAmount);
            }

            /* bind data to Sales Commission views */
            BaseTransactionDetailBinding salesCommissionBinding = (BaseTransactionDetailBinding) this.binding;
            if (salesCommissionBinding != null) {
                Group groupSalesCommission = salesCommissionBinding.groupSalesCommission;
                // Only the TENANT_BOOKING_AMOUNT type reaches the c_2.c2 call and fills the
                // commission amount and date. Every other type, null included, goes to c_2.a1 and
                // leaves the commission texts untouched.
                if (Objects.equals(transactionInfo.type, "TENANT_BOOKING_AMOUNT")) {
                    c_2.c2(groupSalesCommission);
                    String salesCommission = c_2.Y(transactionInfo.salesCommissionInDecimal);
                    salesCommissionBinding.tvSalesCommission.setText(salesCommission);
                    String commissionPaidOn = c_2.w0(transactionInfo.paidOn,
                            "MMM dd, yy hh:mm a");
                    salesCommissionBinding.tvSalesCommissionDate.setText(commissionPaidOn);
                } else {
                    c_2.a1(groupSalesCommission);
                }
            }

            BaseTransactionDetailBinding transferDetailBinding = (BaseTransactionDetailBinding) this.binding;
            if (transferDetailBinding != null) {
                TextView tvTransferDate = transferDetailBinding.tvTransferDate;
                // The offline flag picks both the section title (transfer details vs payment
                // summary) and the date pattern, so both always follow the same flag.
                if (transactionInfo.isOffline) {
                    transferDetailBinding.tvSummaryTitle.setText(getString(R.string.transfer_details));
                    tvTransferDate.setText(c_2.w0(transactionInfo.paidOn,
                            "MMM dd, yyyy"));
                } else {
                    transferDetailBinding.tvSummaryTitle.setText(getString(R.string.payment_summary));
                    tvTransferDate.setText(c_2.w0(transactionInfo.paidOn,
                            "MMM dd, yy hh:mm a"));
                }
                String transactionDetailType = transactionInfo.type;
                // For booking-amount transactions the payment row shows the payment ticket amount.
                // For all other types it shows the payout amount, the same value as the summary
                // row.
                if (Objects.equals(transactionDetailType, "TENANT_BOOKING_AMOUNT")) {
                    String paymentTicketAmount = c_2.Y(transactionInfo.paymentTicketAmountInDecimal);
                    transferDetailBinding.tvPaymentAmount.setText(paymentTicketAmount);
                } else {
                    String payoutAmount = c_2.Y(transactionInfo.payoutAmountInDecimal);
                    transferDetailBinding.tvPaymentAmount.setText(payoutAmount);
                }
                String tenantQrUpiId = transactionInfo.tenantQrUpiId;
                TextView tvReceivedFrom = transferDetailBinding.tvReceivedFromTenantUpi;
                // c_2.f1 decides between two paths. On the c_2.c2 path the UPI id is put into
                // received_from_value_bold and passed to c_2.Q1 rather than setText. On the other
                // path only c_2.a1 is applied.
                if (c_2.f1(tenantQrUpiId)) {
                    c_2.c2(tvReceivedFrom);
                    String accountName = getString(R.string.received_from_value_bold, tenantQrUpiId);
                    c_2.Q1(tvReceivedFrom, accountName);
                } else {
                    c_2.a1(tvReceivedFrom);
                }
                ImageView ivAccountName = transferDetailBinding.ivSettledAgainst;
                ErrorReporter.loadIcon(ivAccountName, transactionInfo.settledAgainstIcon);
                // transferDetails is read without a null check. From here on, the code assumes the
                // response always carries this object.
                TransferDetail transferDetails = transactionInfo.transferDetails;
                String accountLabel = transferDetails.accountLabel;
                transferDetailBinding.tvAccountLabel.setText(accountLabel);
                // The dates arrive as yyyy-MM-dd strings or as the dashed-line placeholder. Only a
                // value that differs from the placeholder is reformatted to MMM dd, yyyy, so the
                // placeholder passes through unchanged.
                String fromDate = transferDetails.fromDate;
                if (!Objects.equals(fromDate, getString(R.string.dashed_line))) {
                    fromDate = c_2.I(fromDate, "yyyy-MM-dd",
                            "MMM dd, yyyy");
                }
                String toDate = transferDetails.toDate;
                if (!Objects.equals(toDate, getString(R.string.dashed_line))) {
                    toDate = c_2.I(toDate, "yyyy-MM-dd",
                            "MMM dd, yyyy");
                }
                TextView tvTransferDateRange = transferDetailBinding.tvDateRange;
                // When both ends are the placeholder, one placeholder is shown instead of a
                // placeholder pair. If only one end is missing, dash_separated still gets both
                // values, giving a formatted date joined to a placeholder.
                if (Objects.equals(fromDate, getString(R.string.dashed_line)) &&
                        Objects.equals(toDate, getString(R.string.dashed_line))) {
                    tvTransferDateRange.setText(getString(R.string.dashed_line));
                } else {
                    tvTransferDateRange.setText(getString(R.string.dash_separated, fromDate,
                            toDate));
                }
                // Switching on a null String would throw a NullPointerException, so a null
                // statusV2 is mapped to the empty string. It then matches no case, like any
                // unknown status, and the views keep whatever state they had.
                switch (Objects.toString(transactionInfo.statusV2, "")) {
                    // The SETTLED and PROCESSED branches differ only in the icon, colour and
                    // status text, the error-message view and its text. RECORDED also differs in
                    // the account icon, the date format and the description and proof handling. A
                    // change to the shared bank and amount binding has to be made in all three.
                    case "SETTLED": {
                        /* Transaction SETTLED */
                        c_2.a1(transferDetailBinding.tvPaymentProofLabel);
                        c_2.a1(transferDetailBinding.clPaymentProofImage);
                        c_2.a1(transferDetailBinding.tvTransactionErrorMessage);
                        c_2.a1(transferDetailBinding.groupOfflineContainer);
                        // Settled is the only case with both the error message and the support
                        // button sent through c_2.a1, along with the proof and offline views.
                        c_2.a1(transferDetailBinding.btnCallSupport);

                        transferDetailBinding.ivStatusIcon.setImageResource(R.drawable.ic_success);
                        transferDetailBinding.ivStatusIcon.setImageTintList(ColorStateList.valueOf(
                                ContextCompat.getColor(requireContext(), R.color.green_4)
                        ));
                        transferDetailBinding.tvStatusText.setText(getString(R.string.credited_to_your_bank));
                        transferDetailBinding.tvStatusText.setTextColor(ContextCompat.getColor(requireContext(),
                                R.color.green_4));
                        // A null payoutUpdatedAt leaves updatedAt null, and that null is passed to
                        // c_2.y2 as it is. The same pattern is repeated in the PROCESSED and
                        // RECORDED branches.
                        Calendar payoutUpdatedAt = transactionInfo.payoutUpdatedAt;
                        String updatedAt = null;
                        if (payoutUpdatedAt != null) {
                            updatedAt = c_2.w0(payoutUpdatedAt,
                                    "MMM dd, yy hh:mm a");
                        }
                        c_2.y2(
                                transferDetailBinding.tvTransactionFinalDateTime,
                                updatedAt
                        );
                        transferDetailBinding.ivAccountIcon.setImageResource(R.drawable.ic_bank_account);
                        transferDetailBinding.ivAccountIcon.setImageTintList(ColorStateList.valueOf(
                                ContextCompat.getColor(requireContext(), R.color.primary_4)
                        ));
                        transferDetailBinding.ivAccountIcon.setBackgroundResource(R.drawable.circle_background);
                        transferDetailBinding.ivAccountIcon.setBackgroundTintList(ColorStateList.valueOf(
                                ContextCompat.getColor(requireContext(), R.color.primary_1)
                        ));
                        transferDetailBinding.tvCreditedTo.setText(transactionInfo.creditedTo);
                        // A null or empty bankName puts the payment mode into the bank-name field
                        // and sends the separate mode row through c_2.a1. Otherwise the bank name
                        // fills that field and the mode goes in its own row. In both layouts,
                        // isOtpCash is true only for Boolean.TRUE, so null means no OTP wording.
                        if(transactionInfo.bankName == null || transactionInfo.bankName.length() == 0) {
                            transferDetailBinding.tvBankName.setText(Boolean.TRUE.equals(transactionInfo.isOtpCash) ?
                                    getString(R.string.via_otp_text, transactionInfo.paymentMode) :
                                    transactionInfo.paymentMode);
                            c_2.a1(transferDetailBinding.tvTransactionMode);
                        } else {
                            transferDetailBinding.tvBankName.setText(transactionInfo.bankName);
                            c_2.c2(transferDetailBinding.tvTransactionMode);
                            transferDetailBinding.tvTransactionMode.setText(Boolean.TRUE.equals(transactionInfo.isOtpCash) ?
                                    getString(R.string.via_otp_text, transactionInfo.paymentMode) :
                                    transactionInfo.paymentMode);
                        }
                        // This is the transfer amount, a third amount field, separate from the
                        // payout and payment-ticket amounts above.
                        transferDetailBinding.tvTransferAmount.setText(c_2.Y(transactionInfo.transferAmountInDecimal));
                        break;
                    }
                    // Failed is the only branch that applies c_2.a1 to clTransferDetail and c_2.c2
                    // to the support button. It shows a bank/UPI-invalid message, and the final
                    // date-time view gets c_2.a1 instead of a formatted time.
                    case "FAILED": {
                        /* Transaction FAILED */
                        c_2.a1(transferDetailBinding.tvPaymentProofLabel);
                        c_2.a1(transferDetailBinding.clPaymentProofImage);
                        c_2.c2(transferDetailBinding.tvTransactionErrorMessage);
                        c_2.a1(transferDetailBinding.clTransferDetail);
                        c_2.a1(transferDetailBinding.groupOfflineContainer);
                        c_2.c2(transferDetailBinding.btnCallSupport);

                        transferDetailBinding.ivStatusIcon.setImageResource(R.drawable.ic_filled_info);
                        transferDetailBinding.ivStatusIcon.setImageTintList(ColorStateList.valueOf(
                                ContextCompat.getColor(requireContext(), R.color.error)
                        ));
                        transferDetailBinding.tvStatusText.setText(getString(R.string.bank_account_not_valid));
                        transferDetailBinding.tvStatusText.setTextColor(ContextCompat.getColor(requireContext(),
                                R.color.error));
                        transferDetailBinding.tvTransactionErrorMessage.setText(
                                getString(R.string.your_bank_account_or_upi_not_valid_please_share_the_correct_details)
                        );
                        c_2.a1(transferDetailBinding.tvTransactionFinalDateTime);
                        // Selector 1 on the shared click-listener class; 0 is the back icon and 2
                        // is the delete action.
                        transferDetailBinding.btnCallSupport.setOnClickListener(
                                new TransactionDetailClickListener(this, 1)
                        );
                        break;
                    }
                    // Processed shows a pending message in the error-message view together with
                    // the regular bank and amount rows, so both coexist on screen.
                    case "PROCESSED": {
                        /* Transaction PROCESSED */
                        c_2.a1(transferDetailBinding.tvPaymentProofLabel);
                        c_2.a1(transferDetailBinding.clPaymentProofImage);
                        c_2.c2(transferDetailBinding.tvTransactionErrorMessage);
                        c_2.a1(transferDetailBinding.groupOfflineContainer);
                        c_2.a1(transferDetailBinding.btnCallSupport);

                        transferDetailBinding.ivStatusIcon.setImageResource(R.drawable.ic_watch);
                        transferDetailBinding.ivStatusIcon.setImageTintList(ColorStateList.valueOf(
                                ContextCompat.getColor(requireContext(), R.color.secondary_4)
                        ));
                        transferDetailBinding.tvStatusText.setText(getString(R.string.processed_to_your_bank));
                        transferDetailBinding.tvStatusText.setTextColor(ContextCompat.getColor(requireContext(),
                                R.color.secondary_4));
                        transferDetailBinding.tvTransactionErrorMessage.setText(
                                getString(R.string.transfer_pending_at_your_bank_status_shall_be_updated_in_1_2_working_days)
                        );
                        Calendar payoutUpdatedAt = transactionInfo.payoutUpdatedAt;
                        String updatedAt = null;
                        if (payoutUpdatedAt != null) {
                            updatedAt = c_2.w0(payoutUpdatedAt,
                                    "MMM dd, yy hh:mm a");
                        }
                        c_2.y2(
                                transferDetailBinding.tvTransactionFinalDateTime,
                                updatedAt
                        );
                        transferDetailBinding.ivAccountIcon.setImageResource(R.drawable.ic_bank_account);
                        transferDetailBinding.ivAccountIcon.setImageTintList(ColorStateList.valueOf(
                                ContextCompat.getColor(requireContext(), R.color.primary_4)
                        ));
                        transferDetailBinding.ivAccountIcon.setBackgroundResource(R.drawable.circle_background);
                        transferDetailBinding.ivAccountIcon.setBackgroundTintList(ColorStateList.valueOf(
                                ContextCompat.getColor(requireContext(), R.color.primary_1)
                        ));
                        transferDetailBinding.tvCreditedTo.setText(transactionInfo.creditedTo);
                        if(transactionInfo.bankName == null || transactionInfo.bankName.length() == 0) {
                            transferDetailBinding.tvBankName.setText(Boolean.TRUE.equals(transactionInfo.isOtpCash) ?
                                    getString(R.string.via_otp_text, transactionInfo.paymentMode) :
                                    transactionInfo.paymentMode);
                            c_2.a1(transferDetailBinding.tvTransactionMode);
                        } else {
                            transferDetailBinding.tvBankName.setText(transactionInfo.bankName);
                            c_2.c2(transferDetailBinding.tvTransactionMode);
                            transferDetailBinding.tvTransactionMode.setText(Boolean.TRUE.equals(transactionInfo.isOtpCash) ?
                                    getString(R.string.via_otp_text, transactionInfo.paymentMode) :
                                    transactionInfo.paymentMode);
                        }
                        transferDetailBinding.tvTransferAmount.setText(c_2.Y(transactionInfo.transferAmountInDecimal));
                        break;
                    }
                    // Recorded is the only branch that does not touch the proof views up front.
                    // Instead it decides them from transactionProof at its end, and it applies
                    // c_2.c2 to the offline container.
                    case "RECORDED": {
                        /* Transaction RECORDED */
                        c_2.a1(transferDetailBinding.tvTransactionErrorMessage);
                        c_2.c2(transferDetailBinding.groupOfflineContainer);
                        c_2.a1(transferDetailBinding.btnCallSupport);

                        transferDetailBinding.ivStatusIcon.setImageResource(R.drawable.ic_success);
                        transferDetailBinding.ivStatusIcon.setImageTintList(ColorStateList.valueOf(
                                ContextCompat.getColor(requireContext(), R.color.green_4)
                        ));
                        transferDetailBinding.tvStatusText.setText(getString(R.string.recorded_by));
                        transferDetailBinding.tvStatusText.setTextColor(ContextCompat.getColor(requireContext(),
                                R.color.green_4));
                        // Recorded formats its final date without the time part, unlike the
                        // settled and processed branches.
                        Calendar payoutUpdatedAt = transactionInfo.payoutUpdatedAt;
                        String updatedAt = null;
                        if (payoutUpdatedAt != null) {
                            updatedAt = c_2.w0(payoutUpdatedAt,
                                    "MMM dd, yyyy");
                        }
                        c_2.y2(
                                transferDetailBinding.tvTransactionFinalDateTime,
                                updatedAt
                        );
                        // The account icon is the admin drawable here, not the bank icon, matching
                        // the recorded_by status text.
                        transferDetailBinding.ivAccountIcon.setImageResource(R.drawable.ic_admin);
                        transferDetailBinding.ivAccountIcon.setImageTintList(ColorStateList.valueOf(
                                ContextCompat.getColor(requireContext(), R.color.primary_4)
                        ));
                        transferDetailBinding.ivAccountIcon.setBackgroundResource(R.drawable.circle_background);
                        transferDetailBinding.ivAccountIcon.setBackgroundTintList(ColorStateList.valueOf(
                                ContextCompat.getColor(requireContext(), R.color.primary_1)
                        ));
                        transferDetailBinding.tvCreditedTo.setText(transactionInfo.creditedTo);
                        // Here the amount is set before the bank-name block, while the other
                        // branches set it after. The order has no effect, because the two touch
                        // different views.
                        transferDetailBinding.tvTransferAmount.setText(c_2.Y(transactionInfo.transferAmountInDecimal));
                        if(transactionInfo.bankName == null || transactionInfo.bankName.length() == 0) {
                            transferDetailBinding.tvBankName.setText(Boolean.TRUE.equals(transactionInfo.isOtpCash) ?
                                    getString(R.string.via_otp_text, transactionInfo.paymentMode) :
                                    transactionInfo.paymentMode);
                            c_2.a1(transferDetailBinding.tvTransactionMode);
                        } else {
                            transferDetailBinding.tvBankName.setText(transactionInfo.bankName);
                            c_2.c2(transferDetailBinding.tvTransactionMode);
                            transferDetailBinding.tvTransactionMode.setText(Boolean.TRUE.equals(transactionInfo.isOtpCash) ?
                                    getString(R.string.via_otp_text, transactionInfo.paymentMode) :
                                    transactionInfo.paymentMode);
                        }
                        // A null description shows the double-hyphen placeholder. An empty string
                        // is shown as it is.
                        String description = transactionInfo.description;
                        transferDetailBinding.tvDescription.setText(description == null
                                ? getString(R.string.double_hyphen) : description);
                        // c_2.f1 on the proof value controls both the label and the image
                        // container together. Only on the c_2.c2 path is the proof loaded into the
                        // image view, with a null third argument and 6 as the fourth.
                        if (c_2.f1(transactionInfo.transactionProof)) {
                            c_2.c2(transferDetailBinding.tvPaymentProofLabel);
                            c_2.c2(transferDetailBinding.clPaymentProofImage);
                            ErrorReporter.loadImage(transferDetailBinding.ivUploadedImage, transactionInfo.transactionProof, null, 6);
                        } else {
                            c_2.a1(transferDetailBinding.tvPaymentProofLabel);
                            c_2.a1(transferDetailBinding.clPaymentProofImage);
                        }
                        break;
                    }
                }
                String utr = transactionInfo.utr;
                // Null and empty UTR are treated alike. Only a non-empty value is formatted into
                // utr_value.
                boolean isUtrNotAvailable = utr == null || utr.length() == 0;
                if (isUtrNotAvailable) {
                    c_2.a1(transferDetailBinding.tvUTR);
                } else {
                    c_2.c2(transferDetailBinding.tvUTR);
                    transferDetailBinding.tvUTR.setText(getString(R.string.utr_value, transactionInfo.utr));
                }

                // Objects.equals against Boolean.TRUE makes a null revertable flag count as false
                // without unboxing.
                boolean isTransactionRevertable = Objects.equals(
                        transactionInfo.isTransactionRevertable, Boolean.TRUE
                );
                if (isTransactionRevertable) {
                    String revertedBy = transactionInfo.revertedBy;
                    // The delete action is offered only when the transaction is revertable and
                    // revertedBy is null or empty, that is, not yet reverted. All other
                    // combinations apply c_2.a1 to it.
                    boolean isNotReverted = revertedBy == null || revertedBy.length() == 0;
                    if (isNotReverted) {
                        c_2.c2(transferDetailBinding.tvDeleteTransactionAction);
                        transferDetailBinding.tvDeleteTransactionAction.setOnClickListener(
                                new TransactionDetailClickListener(this, 2)
                        );
                    } else {
                        c_2.a1(transferDetailBinding.tvDeleteTransactionAction);
                    }
                } else {
                    c_2.a1(transferDetailBinding.tvDeleteTransactionAction);
                }
            }

            // Only null counts as not deleted here. An empty non-null revertedBy takes the
            // deleted-info branch, while the delete-action check above treats empty as not
            // reverted.
            if (null == transactionInfo.revertedBy) {
                BaseTransactionDetailBinding binding1 = (BaseTransactionDetailBinding) this.binding;
                if (binding1 != null) {
                    // The deleted icon and info container are null-checked before use. In the else
                    // branch only the icon is checked.
                    if (null != binding1.ivDeletedIcon) c_2.a1(binding1.ivDeletedIcon);
                    if (null != binding1.clDeletedInfo) c_2.a1(binding1.clDeletedInfo);
                }
            } else {
                BaseTransactionDetailBinding binding1 = (BaseTransactionDetailBinding) this.binding;
                if (binding1 != null) {
                    if (null != binding1.ivDeletedIcon) c_2.c2(binding1.ivDeletedIcon);
                    c_2.c2(binding1.clDeletedInfo);
                    // The deleted date is taken from createdAt, formatted without time. A null
                    // createdAt leaves the text set to null.
                    Calendar createdAt = transactionInfo.createdAt;
                    String deletedDate = null;
                    if (createdAt != null) {
                        deletedDate = c_2.w0(createdAt,
                                "MMM dd, yyyy");
                    }
                    binding1.tvDeletedDate.setText(deletedDate);
                    binding1.ivDeletedByIcon.setImageResource(R.drawable.ic_admin);
                    binding1.ivDeletedByIcon.setImageTintList(ColorStateList.valueOf(
                            ContextCompat.getColor(requireContext(), R.color.primary_4)
                    ));
                    binding1.ivDeletedByIcon.setBackgroundResource(R.drawable.circle_background);
                    binding1.ivDeletedByIcon.setBackgroundTintList(ColorStateList.valueOf(
                            ContextCompat.getColor(requireContext(), R.color.primary_1)
                    ));
                    binding1.tvDeletedBy.setText(transactionInfo.revertedBy);
                    // The deleted amount repeats the payout amount shown in the summary.
                    String payoutAmount = c_2.Y(transactionInfo.payoutAmountInDecimal);
                    binding1.tvDeletedAmount.setText(payoutAmount);
                }
            }

            SettlementDetail settlementDetails = transactionInfo.settlementDetails;
            // A missing settlement object sends clSettlementInfo through c_2.a1 and binds nothing
            // else. When it is present, the date and a details button are bound, with the whole
            // TransactionInfo handed to the button's listener.
            if (null == settlementDetails) {
                BaseTransactionDetailBinding settlementDetailBinding = (BaseTransactionDetailBinding) this.binding;
                if (settlementDetailBinding != null) {
                    if (null != settlementDetailBinding.clSettlementInfo)
                        c_2.a1(settlementDetailBinding.clSettlementInfo);
                }
            } else {
                BaseTransactionDetailBinding settlementDetailBinding = (BaseTransactionDetailBinding) this.binding;
                if (settlementDetailBinding != null) {
                    c_2.c2(settlementDetailBinding.clSettlementInfo);
                    Calendar settlementTime = settlementDetails.settlementTime;
                    String settlementDate = null;
                    // A null settlement time leaves the date text null rather than showing a
                    // placeholder.
                    if (settlementTime != null) {
                        settlementDate = c_2.w0(settlementTime,
                                "MMM dd, yyyy");
                    }
                    settlementDetailBinding.tvSettlementDate.setText(settlementDate);
                    TransactionClickListener clickListener = new TransactionClickListener(transactionInfo, this);
                    settlementDetailBinding.btnSettlementDetail.setOnClickListener(clickListener);
                }
            }

            /* bind data to Bottom Actions views */
            BaseTransactionDetailBinding footerBinding = (BaseTransactionDetailBinding) this.binding;
            if (footerBinding != null) {
                // The footer reuses a cancel/confirm layout. Its confirm button is relabelled to
                // view all dues and its cancel button to view transactions.
                CancelFooterBinding cancelFooter = footerBinding.tenantLedgerContainer;
                cancelFooter.confirmButton.setText(getString(R.string.view_all_dues));
                cancelFooter.cancelButton.setText(getString(R.string.view_transactions));

                // Both footer buttons use the same listener class with this transaction. Selector
                // 1 is for the confirm button and 2 for the cancel button.
                TransactionClickListener confirmClickListener = new TransactionClickListener(this,
                        transactionInfo, 1);
                cancelFooter.confirmButton.setOnClickListener(confirmClickListener);

                TransactionClickListener cancelClickListener = new TransactionClickListener(this,
                        transactionInfo, 2);
                cancelFooter.cancelButton.setOnClickListener(cancelClickListener);
            }
            // Dispatched only after every section is bound, so the progress indicator stays up for
            // the whole bind.
            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (state instanceof TransactionDetailState.DeletingTransaction) {
            /* --- when deleting transaction --- */
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof TransactionDetailState.DeletedTransactionSuccessful) {
            /* --- when transaction deleted successfully --- */
            transactionDeleted = true;
            // Hiding progress first keeps the indicator from staying up behind the toast. The
            // refresh then reloads the detail with the flag already set.
            dispatch(Signal.HideProgressBar.INSTANCE);
            AppUtils.showToast(requireContext(), getString(R.string.transaction_deleted_successfully));
            // After a delete the screen stays open and asks the machine for fresh detail. The
            // dashboard is refreshed only later, from onPrepare.
            dispatch(TransactionDetailEvent.RefreshTransactionDetail.INSTANCE);
        } else if (state instanceof TransactionDetailState.Error) {
            /* --- when some error occurred --- */
            dispatch(Signal.HideProgressBar.INSTANCE);
            // A null error message falls back to the generic something_went_wrong string, so the
            // toast always has text.
            String errorMessage = ((TransactionDetailState.Error) state).getErrorMessage();
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
            }
            AppUtils.showToast(requireContext(), errorMessage);
        }
    }

    /**
     * The list always has exactly one machine, built from the given view model with a null second
     * argument.
     */
    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        return CollectionsKt.listOf(new TransactionDetailFsm(viewModel, null));
    }

    /**
     * The dashboard refresh is dispatched before navigateUp, and only when a delete happened
     * during this screen's life. Navigation happens in both cases. The EventSink value is cast to
     * KeyedEventDispatcher to reach dispatch.
     */
    @Override
    public final void onPrepare() {
        if (transactionDeleted) {
            /* Refresh parent screen */
            EventSink dashboard = (EventSink) dashboardLazy.getValue();
            ((KeyedEventDispatcher) dashboard).dispatch(
                    MyTransactionDashboardEvents.RefreshTransaction.INSTANCE
            );
        }
        FragmentKt.findNavController(this).navigateUp();
    }

    /**
     * Both colour arguments are resource ids, not colour ints; they are resolved through
     * ContextCompat.getColor against requireContext. The background colour goes to the banner, and
     * the foreground colour goes to the back icon, the status message and the date text.
     */
    public final void showStatusBanner(int bgColor, int fgColor, String message) {
        BaseTransactionDetailBinding binding = (BaseTransactionDetailBinding) this.binding;
        if (binding != null) {
            binding.ivStatusBackground.setBackgroundTintList(ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), bgColor)
            ));
            binding.ivBack.setImageTintList(ColorStateList.valueOf(
                    ContextCompat.getColor(requireContext(), fgColor)
            ));
            binding.tvStatusMessage.setTextColor(ContextCompat.getColor(requireContext(), fgColor));
            binding.tvStatusMessage.setText(message);
            binding.tvDate.setTextColor(ContextCompat.getColor(requireContext(), fgColor));
            // The activity receives the same background resource id. requireActivity means this
            // must run while the fragment is attached.
            c_2.W1(requireActivity(), bgColor);
        }
    }

    /**
     * The fragment's last call to c_2.W1 passes white, which follows any banner colour passed
     * earlier. requireActivity is called after super.onDestroy, so the fragment must still be
     * attached to an activity at this point.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        c_2.W1(requireActivity(), R.color.white);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BaseTransactionDetailBinding binding = (BaseTransactionDetailBinding) this.binding;
        if (binding != null) {
            // Selector 0 on the shared listener class is bound to the back icon. It is set only
            // when a binding exists at view creation.
            TransactionDetailClickListener clickListener = new TransactionDetailClickListener(
                    this, 0
            );
            binding.ivBack.setOnClickListener(clickListener);
        }
        // Registered on every view creation, after the back icon listener is set.
        registerBackPressCallback();
    }

}
