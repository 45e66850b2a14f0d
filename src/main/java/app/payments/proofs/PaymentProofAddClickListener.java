/*
 * Handles a tap that adds a payment proof. Below ten existing proofs it opens a payment-proof
 * bottom sheet; at ten or more it only shows a toast. The booking, unit, amount, rent type, icon
 * and date range captured at construction become a PaymentProofBottomSheetArgs. The args are
 * turned into JSON, stored in the sheet's arguments under their own key, and the sheet is shown
 * through the fragment's child fragment manager.
 */
package app.payments.proofs;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.mapping.Keyed;
import app.notify.AppUtils;
import app.sheets.BottomSheetPaymentProofFragment;

import com.quasaria.entity.PaymentProofBottomSheetArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.payments.BraviNixFragment;

import java.util.Calendar;

import com.squareup.moshi.JsonAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentProofAddClickListener implements View.OnClickListener {
    /**
     * Number of proofs already added, tested against the cap on every click.
     */
    public final int proofCount;
    public final Context context;
    public final BraviNixFragment fragment;
    public final long bookingId;
    public final int unitId;
    public final double amount;
    public final String rentType;
    public final String rentIcon;
    public final Calendar startDate;
    public final Calendar endDate;

    @Override
    public final void onClick(View view) {
        long bookingId = this.bookingId;
        int unitId = this.unitId;
        Context context = this.context;
        // These non-null checks run on every click and before the limit test. A null context,
        // fragment, rent field or date therefore throws even when the cap is already reached.
        Intrinsics.checkNotNullParameter(context, "$context");
        BraviNixFragment braviNixFragment = this.fragment;
        Intrinsics.checkNotNullParameter(braviNixFragment, "this$0");
        String rentType = this.rentType;
        Intrinsics.checkNotNullParameter(rentType, "$rentType");
        String rentIcon = this.rentIcon;
        Intrinsics.checkNotNullParameter(rentIcon, "$rentIcon");
        Calendar startDate = this.startDate;
        Intrinsics.checkNotNullParameter(startDate, "$startDate");
        Calendar endDate = this.endDate;
        Intrinsics.checkNotNullParameter(endDate, "$endDate");
        // Ten is the cap: a count of 9 opens the sheet, while 10 or more shows the limit message
        // and stops.
        if (this.proofCount >= 10) {
            String string = context.getString(R.string.proof_limit_reached);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            AppUtils.showToast(context, string);
            return;
        }
        BottomSheetPaymentProofFragment bottomSheetPaymentProofFragment = new BottomSheetPaymentProofFragment();
        Keyed paymentProofBottomSheetArgs = new PaymentProofBottomSheetArgs(bookingId, unitId, this.amount, rentType, rentIcon, startDate, endDate);
        Bundle bundle = new Bundle();
        JsonAdapter adapter = AppUtils.createService(PaymentProofBottomSheetArgs.class);
        // The JSON string is stored under the args object's getKey(). Whatever reads the sheet's
        // arguments must look it up by that key and parse it as the same args type.
        bundle.putString(paymentProofBottomSheetArgs.getKey(), adapter.toJson(paymentProofBottomSheetArgs));
        bottomSheetPaymentProofFragment.setArguments(bundle);
        bottomSheetPaymentProofFragment.show(braviNixFragment.getChildFragmentManager(), "BottomSheetPaymentProof");
    }

    public PaymentProofAddClickListener(int proofCount, Context context, BraviNixFragment fragment, long bookingId, int unitId, double amount, String rentType, String rentIcon, Calendar startDate, Calendar endDate) {
        this.proofCount = proofCount;
        this.context = context;
        this.fragment = fragment;
        this.bookingId = bookingId;
        this.unitId = unitId;
        this.amount = amount;
        this.rentType = rentType;
        this.rentIcon = rentIcon;
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
