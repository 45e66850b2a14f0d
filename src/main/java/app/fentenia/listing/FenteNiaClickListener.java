/*
 * Turns taps on a rent collection card into navigation. Kind 0 sends a details event with the item
 * id and adapter position, while kinds 1 and 2 run the same code to open the payment proofs
 * screen. The holder creates kind 0 for its root view and kinds 1 and 2 for dateText and
 * leadingIcon on every bind. For proofs, the values are packed into BraviNixArgs, serialised to
 * JSON with the shared Moshi instance, and sent in a Bundle with a NavigateTo signal.
 */
package app.fentenia.listing;

import android.os.Bundle;
import android.view.View;

import app.mapping.Keyed;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.BraviNixArgs;
import com.quasaria.fsm.rent_collection.list.FenteNiaListingEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.rent_collection.FenteNiaListingViewHolder$FenteNiaItem;

import java.util.Calendar;

import com.squareup.moshi.Moshi;

import app.analytics2.Destination;

import kotlin.text.StringsKt;

import app.notify.AppUtils;

public final class FenteNiaClickListener implements View.OnClickListener {
    public final int kind;
    public final FenteNiaListingHolder holder;
    /**
     * The item captured when bind created this listener. onClick reads the status and the details
     * id from it, while the other values come from holder.getItem() at click time.
     */
    public final FenteNiaListingViewHolder$FenteNiaItem item;

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        // Fallback for a null remaining amount in both proofs branches.
        double d = 0.0;
        FenteNiaListingViewHolder$FenteNiaItem fenteNiaListingViewHolder$FenteNiaItem = this.item;
        FenteNiaListingHolder fenteNiaListingHolder = this.holder;
        // kind 0 opens the details, the other kinds open the payment proofs
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(fenteNiaListingHolder, "this$0");
                Intrinsics.checkNotNullParameter(fenteNiaListingViewHolder$FenteNiaItem, "$this_with");
                // The position is read at click time and can be NO_POSITION (-1) if the holder was
                // unbound before the tap.
                fenteNiaListingHolder.eventDispatcher.dispatch(new FenteNiaListingEvent.NavigateToFenteNiaDetails(fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().ticketId, fenteNiaListingHolder.getBindingAdapterPosition()));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(fenteNiaListingHolder, "this$0");
                Intrinsics.checkNotNullParameter(fenteNiaListingViewHolder$FenteNiaItem, "$this_with");
                // Both ids name the proofs fragment; the default branch builds the same
                // destination.
                Destination destination = new Destination(R.id.braviNixFragment, R.id.braviNixFragment);
                long j = ((FenteNiaListingViewHolder$FenteNiaItem) fenteNiaListingHolder.getItem()).getFenteNia().ticketId;
                // True for any status other than Paid in any letter case: Paid or PAID give false,
                // while Due, Partially Paid or a null status give true.
                boolean z = !StringsKt.equals(fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().status, "Paid", true);
                int adapterPosition = fenteNiaListingHolder.getBindingAdapterPosition();
                Double d2 = ((FenteNiaListingViewHolder$FenteNiaItem) fenteNiaListingHolder.getItem()).getFenteNia().remainingAmountInDecimal;
                // A null remaining amount becomes 0.0 before E1.
                double roundToPlanDecimals = c_2.E1(d2 != null ? d2.doubleValue() : d);
                String str = ((FenteNiaListingViewHolder$FenteNiaItem) fenteNiaListingHolder.getItem()).getFenteNia().type;
                String str2 = ((FenteNiaListingViewHolder$FenteNiaItem) fenteNiaListingHolder.getItem()).getFenteNia().remark;
                Calendar calendar = ((FenteNiaListingViewHolder$FenteNiaItem) fenteNiaListingHolder.getItem()).getFenteNia().startDate;
                Calendar calendar2 = ((FenteNiaListingViewHolder$FenteNiaItem) fenteNiaListingHolder.getItem()).getFenteNia().endDate;
                // Values are positional in the BraviNixArgs constructor: id, the not-paid
                // flag, the c() value, due amount, title, description, start date, end date.
                // Swapping two values of the same type still compiles.
                BraviNixArgs braviNixArgs = new BraviNixArgs(j, z, adapterPosition, roundToPlanDecimals, str, str2, calendar, calendar2);
                Bundle bundle = new Bundle();
                Moshi jsonMapper = AppUtils.moshi;
                // The args travel as JSON under their own key. The payment proofs screen must read
                // that key and decode it as BraviNixArgs.
                bundle.putString(braviNixArgs.getKey(), jsonMapper.adapter(BraviNixArgs.class).toJson(braviNixArgs));
                fenteNiaListingHolder.eventDispatcher.dispatch(new Signal.NavigateTo(destination, bundle));
                return;
            // Covers kind 2 and every other kind. It repeats case 1 step for step, so a change to
            // one branch has to be copied into the other to keep both views opening the same
            // screen.
            default:
                Intrinsics.checkNotNullParameter(fenteNiaListingHolder, "this$0");
                Intrinsics.checkNotNullParameter(fenteNiaListingViewHolder$FenteNiaItem, "$this_with");
                Destination destination2 = new Destination(R.id.braviNixFragment, R.id.braviNixFragment);
                long j2 = ((FenteNiaListingViewHolder$FenteNiaItem) fenteNiaListingHolder.getItem()).getFenteNia().ticketId;
                boolean z2 = !StringsKt.equals(fenteNiaListingViewHolder$FenteNiaItem.getFenteNia().status, "Paid", true);
                int adapterPosition2 = fenteNiaListingHolder.getBindingAdapterPosition();
                Double d3 = ((FenteNiaListingViewHolder$FenteNiaItem) fenteNiaListingHolder.getItem()).getFenteNia().remainingAmountInDecimal;
                double roundToPlanDecimals2 = c_2.E1(d3 != null ? d3.doubleValue() : d);
                String str3 = ((FenteNiaListingViewHolder$FenteNiaItem) fenteNiaListingHolder.getItem()).getFenteNia().type;
                String str4 = ((FenteNiaListingViewHolder$FenteNiaItem) fenteNiaListingHolder.getItem()).getFenteNia().remark;
                Calendar calendar3 = ((FenteNiaListingViewHolder$FenteNiaItem) fenteNiaListingHolder.getItem()).getFenteNia().startDate;
                Calendar calendar4 = ((FenteNiaListingViewHolder$FenteNiaItem) fenteNiaListingHolder.getItem()).getFenteNia().endDate;
                BraviNixArgs braviNixArgs2 = new BraviNixArgs(j2, z2, adapterPosition2, roundToPlanDecimals2, str3, str4, calendar3, calendar4);
                Bundle bundle2 = new Bundle();
                Moshi jsonMapper2 = AppUtils.moshi;
                bundle2.putString(braviNixArgs2.getKey(), jsonMapper2.adapter(BraviNixArgs.class).toJson(braviNixArgs2));
                fenteNiaListingHolder.eventDispatcher.dispatch(new Signal.NavigateTo(destination2, bundle2));
                return;
        }
    }

    /**
     * Instances are made on each bind and hold the item passed in. The kind is not checked here,
     * so unknown values fall into the default branch.
     */
    public FenteNiaClickListener(FenteNiaListingHolder fenteNiaListingHolder, FenteNiaListingViewHolder$FenteNiaItem fenteNiaListingViewHolder$FenteNiaItem, int i) {
        this.kind = i;
        this.holder = fenteNiaListingHolder;
        this.item = fenteNiaListingViewHolder$FenteNiaItem;
    }
}
