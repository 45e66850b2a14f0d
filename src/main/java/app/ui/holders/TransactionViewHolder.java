/*
 * Binds one transaction row: a date, the amount, a description, a status icon, and a status line
 * whose wording depends on whether the transaction is credited and on its payment mode. A credited
 * row takes one of three paths: OFFLINE shows who recorded or reverted it, ONLINE with automated
 * settlement shows the settlement text and hides the status, and any other ONLINE row or other
 * mode shows a reference and the credited account. A row that is not credited, including one whose
 * flag is null, shows a received-from-tenant line and a check-status prompt in the success colour.
 * The item is fetched and cast again at each read.
 */
package app.ui.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.MyTransactionListingViewHolder.MyTransactionListingItem;

import java.util.Calendar;
import java.util.Objects;

import app.databinding2.ImageTextRowBinding;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import kotlin.text.StringsKt;

public final class TransactionViewHolder extends ItemViewHolder {
    public static final int VIEW_TYPE = 0;
    public final View rootView;
    public final EventDispatcher eventDispatcher;

    public TransactionViewHolder(View itemView, EventDispatcher eventDispatcher) {
        super(itemView);
        this.rootView = itemView;
        this.eventDispatcher = eventDispatcher;
        // The row click is set once with a ListItemClickListener and the value 1; only the views
        // inside the row are reset at each bind.
        itemView.setOnClickListener(new ListItemClickListener(this, 1));
    }

    @Override
    public final void bind() {
        ImageTextRowBinding binding = (ImageTextRowBinding) this.binding;

        if (binding != null) {
            TextView updateDate = binding.tvTransDateTime;
            // The date and status views both get c_2.c2 at the start of every bind, before any
            // branch changes them, so each branch starts from the same state.
            c_2.c2(updateDate);

            TextView settlementAmount = binding.tvStatusCreditRecordedValue;
            c_2.c2(settlementAmount);

            // Offline payments show the date only, other payments also show the time
            if (Objects.equals(((MyTransactionListingItem) getItem()).getMyTransactionListItem().getPaymentMode(), "OFFLINE")) {
                // This mode test is case-sensitive through Objects.equals, while the credited
                // branch below ignores case through StringsKt.equals, so a mode of "offline" gets
                // the date-and-time format yet still takes the OFFLINE status branch; a null
                // transactionDate sets null text in either format.
                Calendar recordedAt = ((MyTransactionListingItem) getItem()).getMyTransactionListItem().transactionDate;
                updateDate.setText(recordedAt != null ? c_2.w0(recordedAt, "MMM dd, yyyy") : null);

            } else {
                Calendar recordedAt = ((MyTransactionListingItem) getItem()).getMyTransactionListItem().transactionDate;
                updateDate.setText(recordedAt != null ? c_2.w0(recordedAt, "MMM dd, yy hh:mm a") : null);
            }

            ImageView addBookmarks = binding.ivTransactionStatusIcon;
            ErrorReporter.setStatusIcon(addBookmarks, ((MyTransactionListingItem) getItem()).getMyTransactionListItem().iconType);

            TextView initialPayout = binding.secondText;
            String payout = c_2.Y(((MyTransactionListingItem) getItem()).getMyTransactionListItem().amount);
            initialPayout.setText(payout);

            TextView tvTransDescStart = binding.fifthText;
            String description = ((MyTransactionListingItem) getItem()).getMyTransactionListItem().description;
            tvTransDescStart.setText(description);

            // Comparing with true through Objects.equals sends a null credited to the else-if,
            // which accepts false or null, so every bind takes exactly one of the two branches.
            if (Objects.equals(((MyTransactionListingItem) getItem()).getMyTransactionListItem().credited, true)) {
                TextView tvTransDescCenter = binding.fourthText;

                // The third argument true makes the comparison ignore case, and a null mode
                // matches neither OFFLINE nor ONLINE.
                if (StringsKt.equals(((MyTransactionListingItem) getItem()).getMyTransactionListItem().getPaymentMode(), "OFFLINE", true)) {
                    String cashText;
                    // A viaOtp of true wraps the payment method in R.string.via_otp_text; false or
                    // null shows the method as it is.
                    if (Objects.equals(((MyTransactionListingItem) getItem()).getMyTransactionListItem().viaOtp, true)) {
                        cashText = rootView.getContext().getString(R.string.via_otp_text, ((MyTransactionListingItem) getItem()).getMyTransactionListItem().paymentMethod);
                    } else {
                        cashText = ((MyTransactionListingItem) getItem()).getMyTransactionListItem().paymentMethod;
                    }
                    tvTransDescCenter.setText(cashText);
                    TextView tvStatus = binding.tvStatusCreditRecordedValue;

                    // A REVERTED status in any case selects R.string.deleted_by_user, and every
                    // other status, null included, selects R.string.recorded_by_user; both are
                    // filled with statusDetail and passed to c_2.Q1 with the status view.
                    if (StringsKt.equals(((MyTransactionListingItem) getItem()).getMyTransactionListItem().getStatus(), "REVERTED", true)) {
                        String deletedUser = rootView.getContext().getString(R.string.deleted_by_user, ((MyTransactionListingItem) getItem()).getMyTransactionListItem().statusDetail);
                        c_2.Q1(tvStatus, deletedUser);
                    } else {
                        String status = rootView.getContext().getString(R.string.recorded_by_user, ((MyTransactionListingItem) getItem()).getMyTransactionListItem().statusDetail);
                        c_2.Q1(tvStatus, status);
                    }
                } else if (StringsKt.equals(((MyTransactionListingItem) getItem()).getMyTransactionListItem().getPaymentMode(), "ONLINE", true)) {
                    // The disbursement type is read from the list item rather than the transaction
                    // and compared case-sensitively; only AUTOMATED_SETTLEMENT sets the status
                    // view to INVISIBLE, which keeps its space in the layout, unlike GONE.
                    if (Objects.equals(((MyTransactionListingItem) getItem()).getDisbursementType(), "AUTOMATED_SETTLEMENT")) {
                        String setText = ((MyTransactionListingItem) getItem()).getMyTransactionListItem().settlementText != null ? ((MyTransactionListingItem) getItem()).getMyTransactionListItem().settlementText
                                : rootView.getContext().getString(R.string.double_hyphen);
                        tvTransDescCenter.setText(setText);
                        TextView tvStatus = binding.tvStatusCreditRecordedValue;
                        tvStatus.setVisibility(View.INVISIBLE);
                    } else {
                        // Other online transactions format
                        // R.string.initiate_offboarding_success_heading with the NEFT label and
                        // the reference, falling back to R.string.double_hyphen when the reference
                        // is null; the branch below uses the same string with the UPI label.
                        tvTransDescCenter.setText(rootView.getContext().getString(R.string.initiate_offboarding_success_heading, rootView.getContext().getString(R.string.neft), ((MyTransactionListingItem) getItem()).getMyTransactionListItem().reference != null ? ((MyTransactionListingItem) getItem()).getMyTransactionListItem().reference : rootView.getContext().getString(R.string.double_hyphen)));
                        TextView tvStatus = binding.tvStatusCreditRecordedValue;
                        c_2.c2(tvStatus);

                        String onlineTransaction = rootView.getContext().getString(R.string.credit_to_account_number, ((MyTransactionListingItem) getItem()).getMyTransactionListItem().statusDetail);
                        c_2.Q1(tvStatus, onlineTransaction);
                    }
                } else {
                    // Any credited mode that is neither OFFLINE nor ONLINE, null included, is
                    // shown with the UPI label.
                    tvTransDescCenter.setText(rootView.getContext().getString(R.string.initiate_offboarding_success_heading, rootView.getContext().getString(R.string.upi), ((MyTransactionListingItem) getItem()).getMyTransactionListItem().reference != null ? ((MyTransactionListingItem) getItem()).getMyTransactionListItem().reference : rootView.getContext().getString(R.string.double_hyphen)));

                    TextView tvStatus = binding.tvStatusCreditRecordedValue;
                    String onlineTransaction = rootView.getContext().getString(R.string.credit_to_account_number, ((MyTransactionListingItem) getItem()).getMyTransactionListItem().statusDetail);
                    c_2.Q1(tvStatus, onlineTransaction);
                }

                // After any credited path the status text colour is set to R.color.neutral_5,
                // overriding the success colour a not-credited bind may have left on a recycled
                // view, and both trailing icons then get c_2.a1.
                TextView tvStatus = binding.tvStatusCreditRecordedValue;
                tvStatus.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.neutral_5));

                ImageView tvDetails = binding.ivTransDescEnd;
                c_2.a1(tvDetails);

                ImageView updateButton = binding.ivTransactionStatus;
                c_2.a1(updateButton);

            } else if (Objects.equals(((MyTransactionListingItem) getItem()).getMyTransactionListItem().credited, false) ||
                    ((MyTransactionListingItem) getItem()).getMyTransactionListItem().credited == null) {
                TextView tvTransDescCenter = binding.fourthText;
                tvTransDescCenter.setText(rootView.getContext().getString(R.string.received_from_tenant));
                TextView tvStatus = binding.tvStatusCreditRecordedValue;
                tvStatus.setText(rootView.getContext().getString(R.string.check_status));
                tvStatus.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.success));

                ImageView updateButton = binding.ivTransactionStatus;
                // The chevron image and the success colour filter are set only in this branch;
                // credited rows leave this view's image unchanged and only apply c_2.a1 to it.
                updateButton.setImageResource(R.drawable.ic_chevron);
                updateButton.setColorFilter(ContextCompat.getColor(itemView.getContext(), R.color.success));

                // c_2.c2 is applied to the status text and both icons only after their content and
                // colours are set.
                c_2.c2(tvStatus);
                ImageView tvDetails = binding.ivTransDescEnd;
                c_2.c2(tvDetails);
                c_2.c2(updateButton);
            }
        }
    }

    /** The bound item as this row's type (the adapter binds only that type here). */
    @Override
    public MyTransactionListingItem getItem2() {
        // The cast throws ClassCastException if any other item type is bound to this holder.
        return (MyTransactionListingItem) super.getItem2();
    }
}
