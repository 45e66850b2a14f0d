/*
 * Handles the two choices of the mark-as-paid options sheet. Which constructor is called picks the
 * mode, since both take the same four values in a different order. Mode 0 opens the payment-proof
 * bottom sheet unless 10 or more proofs exist, and mode 1 opens RecordPaymentBottomSheet. Both
 * copy fields from BottomsheetMarkAsPaidOptionsArgs into a new args object, serialize it to JSON
 * with Moshi under that object's key, show the new sheet on the dialog's parent fragment manager
 * and dismiss the dialog.
 */
package app.payment.args;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.mapping.Keyed;
import app.notify.AppUtils;
import app.sheets.BottomSheetPaymentProofFragment;
import com.quasaria.entity.PaymentProofBottomSheetArgs;
import com.quasaria.entity.RecordPaymentArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.bottomsheets.payments.BottomsheetMarkAsPaidOptions;
import java.util.Calendar;
import com.squareup.moshi.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class MarkAsPaidClickListener implements View.OnClickListener {
    public final BottomsheetMarkAsPaidOptions dialog;
    public final int mode;
    public final BottomsheetMarkAsPaidOptionsArgs args;
    public final Calendar startDate;
    public final Calendar endDate;

    /**
     * Putting args first selects mode 0, the payment-proof action.
     */
    public MarkAsPaidClickListener(BottomsheetMarkAsPaidOptionsArgs args, BottomsheetMarkAsPaidOptions dialog, Calendar startDate, Calendar endDate) {
        this.mode = 0;
        this.args = args;
        this.dialog = dialog;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * Putting the dialog first selects mode 1, the record-payment action.
     */
    public MarkAsPaidClickListener(BottomsheetMarkAsPaidOptions dialog, BottomsheetMarkAsPaidOptionsArgs args, Calendar startDate, Calendar endDate) {
        this.mode = 1;
        this.dialog = dialog;
        this.args = args;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final void onClick(View view) {
        BottomSheetPaymentProofFragment sheetPaymentProofFragment;
        String message;
        Keyed sheetArgs;
        Bundle bundle;
        JsonAdapter jsonAdapter;
        switch(this.mode) {
            case 0:
                int proofMarker = BottomsheetMarkAsPaidOptions.ZERO;
                Intrinsics.checkNotNullParameter(this.args, "$args");
                Intrinsics.checkNotNullParameter(this.dialog, "this$0");
                // The long count is narrowed to int before the comparison. With 10 proofs already
                // added, the user gets a toast and the dialog stays open.
                if ((int) this.args.addedProofCount >= 10) {
                    Context context = this.dialog.getContext();
                    message = this.dialog.getString(R.string.proof_limit_reached);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    AppUtils.showToast(context, message);
                } else {
                    sheetPaymentProofFragment = new BottomSheetPaymentProofFragment();
                    // Both dates must be non-null on the proof path, and a null throws
                    // NullPointerException here. The record path passes them on unchecked.
                    Intrinsics.checkNotNull(this.startDate);
                    Intrinsics.checkNotNull(this.endDate);
                    sheetArgs = new PaymentProofBottomSheetArgs(this.args.ticketId, (int) this.args.absoluteAdapterPosition, (double) this.args.dueAmount, this.args.dueType, this.args.fenteNiaIcon, this.startDate, this.endDate);
                    bundle = new Bundle();
                    jsonAdapter = AppUtils.INSTANCE.jsonAdapterFor(PaymentProofBottomSheetArgs.class);
                    // The arguments go in as one JSON string under the args object's own key.
                    bundle.putString(sheetArgs.getKey(), jsonAdapter.toJson(sheetArgs));
                    sheetPaymentProofFragment.setArguments(bundle);
                    sheetPaymentProofFragment.show(this.dialog.getParentFragmentManager(), "BottomSheetPaymentProof");
                    this.dialog.dismiss();
                }
                break;
            default:
                int recordMarker = BottomsheetMarkAsPaidOptions.ZERO;
                Intrinsics.checkNotNullParameter(this.dialog, "this$0");
                Intrinsics.checkNotNullParameter(this.args, "$args");
                RecordPaymentBottomSheet recordPaymentSheet = new RecordPaymentBottomSheet();
                // A null summary is sent as an empty string. dueAmount, dueType and fenteNiaIcon
                // each fill two parameter slots, and the source is fixed to
                // RECORD_PAYMENT_TENANT_APP_COLLECTION_LIST rather than taken from args.source.
                sheetArgs = new RecordPaymentArgs(this.args.ticketId, this.args.dueType, this.args.fenteNiaIcon, (double) this.args.dueAmount, this.args.summary == null ? "" : this.args.summary, "", null, "RECORD_PAYMENT_TENANT_APP_COLLECTION_LIST", null, null, null, null, (int)this.args.absoluteAdapterPosition, (double)this.args.dueAmount, null, (int)this.args.addedProofCount, this.args.dueType, this.args.fenteNiaIcon, this.startDate, this.endDate, 3904, null);
                bundle = new Bundle();
                jsonAdapter = AppUtils.INSTANCE.jsonAdapterFor(RecordPaymentArgs.class);
                bundle.putString(sheetArgs.getKey(), jsonAdapter.toJson(sheetArgs));
                recordPaymentSheet.setArguments(bundle);
                // Shown under the same BottomSheetPaymentProof tag as the proof sheet.
                recordPaymentSheet.show(this.dialog.getParentFragmentManager(), "BottomSheetPaymentProof");
                this.dialog.dismiss();
        }

    }
}
