/*
 * Click handler for a rent collection detail row's actions, holding the fragment, the row's detail
 * record and its index. For kinds 0 and 1 it builds navigation arguments from the record and
 * dispatches a navigation signal through the fragment toward the braviNixFragment destination. For
 * any other kind it builds bottom-sheet arguments and shows the bottom sheet itself. Both paths
 * pack their arguments the same way: the args object is turned into JSON with the static
 * jsonParser and stored in a Bundle under the key that object reports.
 */
package app.rent.detail;

import android.os.Bundle;
import android.view.View;

import app.analytics2.Destination;

import com.quasaria.api.response.OperatorFenteNiaDetail;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.PaymentProofBottomSheetArgs;
import com.quasaria.entity.BraviNixArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.rent_collection.detail.FenteNiaDetailFragment;

import java.util.Calendar;

import com.squareup.moshi.JsonAdapter;

import app.mapping.Keyed;

import app.notify.AppUtils;

import app.sheets.BottomSheetPaymentProofFragment;

import kotlin.text.StringsKt;

import utils.PlanDecimals;

public final class RentDetailActionClickListener implements View.OnClickListener {
    // 0 and 1 open the payment proofs screen, any other value shows the payment proof bottom sheet.
    public final int kind;
    public final FenteNiaDetailFragment fragment;
    public final OperatorFenteNiaDetail detail;
    public final int index;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            // Default is written first, but Java still matches cases 0 and 1 before falling back
            // to it. The break at its end keeps it from running on into case 1.
            default: {
                int index = this.index;
                int defaultPosition = FenteNiaDetailFragment.DEFAULT_POSITION;
                BottomSheetPaymentProofFragment bottomSheetPaymentProofFragment = new BottomSheetPaymentProofFragment();
                long ticketId = this.detail.ticketId;
                Double remainingAmount = this.detail.remainingAmountInDecimal;
                // A missing remaining amount counts as 0.0 before rounding, so the args always
                // hold a number.
                double amount = remainingAmount == null ? 0.0 : remainingAmount.doubleValue();
                double roundedAmount = PlanDecimals.roundToPlanDecimals(amount);
                String type = this.detail.type;
                String ticketCode = this.detail.ticketCode;
                Calendar startDate = this.detail.startDate;
                Calendar endDate = this.detail.endDate;
                // The index is the row position given to the constructor, passed on unchanged.
                Keyed keyed = new PaymentProofBottomSheetArgs(ticketId, index, roundedAmount, type, ticketCode, startDate, endDate);
                Bundle bundle = new Bundle();
                JsonAdapter jsonCodec = AppUtils.jsonParser.adapter(PaymentProofBottomSheetArgs.class);
                // The sheet's arguments hold one JSON string under the args object's own key, so
                // whatever reads it must parse the same class from that key.
                bundle.putString(keyed.getKey(), jsonCodec.toJson(keyed));
                bottomSheetPaymentProofFragment.setArguments(bundle);
                // Shown with the child fragment manager, so the sheet is tied to this fragment
                // rather than to the activity. The tag names the sheet in that manager.
                bottomSheetPaymentProofFragment.show(this.fragment.getChildFragmentManager(), "BottomSheetPaymentProof");
                break;
            }
            case 1: {
                int index = this.index;
                int defaultPosition = FenteNiaDetailFragment.DEFAULT_POSITION;
                Destination destination = new Destination(R.id.braviNixFragment, R.id.braviNixFragment);
                long ticketId = this.detail.ticketId;
                // Compares ignoring case, so "paid" or "PAID" gives notPaid false, and any other
                // status, including null, gives true.
                boolean notPaid = !StringsKt.equals(this.detail.status, "Paid", true);
                Double remainingAmount = this.detail.remainingAmountInDecimal;
                double amount = remainingAmount == null ? 0.0 : remainingAmount.doubleValue();
                double roundedAmount = PlanDecimals.roundToPlanDecimals(amount);
                String type = this.detail.type;
                String ticketCode = this.detail.ticketCode;
                Calendar startDate = this.detail.startDate;
                Calendar endDate = this.detail.endDate;
                Keyed keyed = new BraviNixArgs(ticketId, notPaid, index, roundedAmount, type, ticketCode, startDate, endDate);
                Bundle bundle = new Bundle();
                JsonAdapter jsonCodec = AppUtils.jsonParser.adapter(BraviNixArgs.class);
                bundle.putString(keyed.getKey(), jsonCodec.toJson(keyed));
                // Unlike the default branch, navigation is not done here. A NavigateTo signal with
                // the destination and bundle is dispatched for the fragment to act on.
                this.fragment.dispatch(new Signal.NavigateTo(destination, bundle));
                break;
            }
            // Same steps as case 1, producing identical arguments and navigation for both kinds.
            case 0: {
                int index = this.index;
                int defaultPosition = FenteNiaDetailFragment.DEFAULT_POSITION;
                Destination destination = new Destination(R.id.braviNixFragment, R.id.braviNixFragment);
                long ticketId = this.detail.ticketId;
                boolean notPaid = !StringsKt.equals(this.detail.status, "Paid", true);
                Double remainingAmount = this.detail.remainingAmountInDecimal;
                double amount = remainingAmount == null ? 0.0 : remainingAmount.doubleValue();
                double roundedAmount = PlanDecimals.roundToPlanDecimals(amount);
                String type = this.detail.type;
                String ticketCode = this.detail.ticketCode;
                Calendar startDate = this.detail.startDate;
                Calendar endDate = this.detail.endDate;
                Keyed keyed = new BraviNixArgs(ticketId, notPaid, index, roundedAmount, type, ticketCode, startDate, endDate);
                Bundle bundle = new Bundle();
                JsonAdapter jsonCodec = AppUtils.jsonParser.adapter(BraviNixArgs.class);
                bundle.putString(keyed.getKey(), jsonCodec.toJson(keyed));
                this.fragment.dispatch(new Signal.NavigateTo(destination, bundle));
                break;
            }
        }
    }

    public RentDetailActionClickListener(FenteNiaDetailFragment fenteNiaDetailFragment, OperatorFenteNiaDetail operatorFenteNiaDetail, int index, int kind) {
        this.kind = kind;
        this.fragment = fenteNiaDetailFragment;
        this.detail = operatorFenteNiaDetail;
        this.index = index;
    }
}
