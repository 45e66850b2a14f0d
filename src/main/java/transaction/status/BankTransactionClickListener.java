/*
 * Opens the bank recorded transaction listing for one status bucket chosen by mode: 0 gives
 * credited, 1 gives processed and any other value gives failed. Each branch builds a status filter
 * and wraps it, together with the bucket's amount, label and key, in
 * BankRecordedTransactionDetailsListingArgs. It writes that object as JSON into a Bundle and
 * dispatches a NavigateTo signal through the fragment. The fragment creates one of these listeners
 * per summary card when the source is app transactions.
 */
package transaction.status;

import android.os.Bundle;
import android.view.View;

import com.quasaria.core.entity.Signal;
import com.quasaria.entity.BankRecordedTransactionDetailsListingArgs;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.TransactionStatusArgs;
import com.quasaria.operator.R;

import app.analytics2.Destination;

import java.util.HashMap;

import app.notify.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;

import app.mapping.Keyed;

public final class BankTransactionClickListener implements View.OnClickListener {
    /**
     * The fragment passes 0, 1 and 2.
     */
    public final int mode;
    public final TransactionStatusBottomSheetFragment fragment;
    /**
     * Supplies the amount that is passed on for the chosen bucket.
     */
    public final TransactionStatusArgs args;

    public BankTransactionClickListener(TransactionStatusBottomSheetFragment fragment, TransactionStatusArgs args, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.args = args;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        TransactionStatusArgs args = this.args;
        TransactionStatusBottomSheetFragment fragment = this.fragment;
        // The default label comes before case 0, but Java still sends 0 to its own case. Only
        // values other than 0 and 1 take the failed branch, and 2 is the value the fragment sends.
        switch (mode) {
            case 1:
                int i = TransactionStatusBottomSheetFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(args, "$args");
                HashMap hashMap = new HashMap();
                // For processed, the filter pairs is_online true with status 1.
                hashMap.put("is_online", "true");
                hashMap.put("status", "1");
                Destination destination = new Destination(R.id.bankRecordedTransactionDetailsListingFragment, R.id.bankRecordedTransactionDetailsListingFragment);
                double processed = args.getProcessed();
                String string = fragment.getString(R.string.processed);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                Keyed keyed = new BankRecordedTransactionDetailsListingArgs(processed, string, -1L, "BANK_PROCESSED", new FilterDataArgs(hashMap));
                Bundle bundle = new Bundle();
                // The adapter is looked up on every click and serializes the whole args object,
                // including the filter map.
                JsonAdapter adapter = AppUtils.apiClient.a(BankRecordedTransactionDetailsListingArgs.class);
                // The bundle key comes from the args object itself, not from a constant in this
                // class.
                bundle.putString(keyed.getKey(), adapter.toJson(keyed));
                // Navigation goes through the fragment's dispatch as a signal, not through a
                // direct navigation call.
                fragment.dispatch(new Signal.NavigateTo(destination, bundle));
                return;
            default:
                int i2 = TransactionStatusBottomSheetFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(args, "$args");
                HashMap hashMap2 = new HashMap();
                hashMap2.put("is_online", "true");
                // Failed uses status 2 with the same is_online flag.
                hashMap2.put("status", "2");
                Destination destination2 = new Destination(R.id.bankRecordedTransactionDetailsListingFragment, R.id.bankRecordedTransactionDetailsListingFragment);
                double failed = args.getFailed();
                String string2 = fragment.getString(R.string.transaction_failed);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                Keyed keyed2 = new BankRecordedTransactionDetailsListingArgs(failed, string2, -1L, "BANK_FAILED", new FilterDataArgs(hashMap2));
                Bundle bundle2 = new Bundle();
                JsonAdapter adapter2 = AppUtils.apiClient.a(BankRecordedTransactionDetailsListingArgs.class);
                bundle2.putString(keyed2.getKey(), adapter2.toJson(keyed2));
                fragment.dispatch(new Signal.NavigateTo(destination2, bundle2));
                return;
            case 0:
                int i3 = TransactionStatusBottomSheetFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(args, "$args");
                HashMap hashMap3 = new HashMap();
                hashMap3.put("is_online", "true");
                // Credited uses status 3. Between the three branches only the status value, the
                // amount, the label string and the key text change.
                hashMap3.put("status", "3");
                Destination destination3 = new Destination(R.id.bankRecordedTransactionDetailsListingFragment, R.id.bankRecordedTransactionDetailsListingFragment);
                double credited = args.getCredited();
                String string3 = fragment.getString(R.string.credited);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                Keyed keyed3 = new BankRecordedTransactionDetailsListingArgs(credited, string3, -1L, "BANK_CREDITED", new FilterDataArgs(hashMap3));
                Bundle bundle3 = new Bundle();
                JsonAdapter adapter3 = AppUtils.apiClient.a(BankRecordedTransactionDetailsListingArgs.class);
                bundle3.putString(keyed3.getKey(), adapter3.toJson(keyed3));
                fragment.dispatch(new Signal.NavigateTo(destination3, bundle3));
                return;
        }
    }
}
