/*
 * Turns taps on a rent collection card's action views into listing events sent through the
 * holder's event dispatcher. The holder creates two instances in its constructor, kind 0 on
 * actionButton and kind 1 on trailingIcon. Each click reads the holder's currently bound item, so
 * a recycled holder's listener follows whatever item was bound last. Kind 0 gathers tenant,
 * amount, period, user and proof data into RecordPaymentArgs, and any other kind sends only the id
 * and status.
 */
package app.fentenia.listing;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.entity.RecordPaymentArgs;
import com.quasaria.entity.User;
import com.quasaria.fsm.rent_collection.list.FenteNiaListingEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.rent_collection.FenteNiaListingViewHolder$FenteNiaItem;

import app.events.EventDispatcher;

import java.util.Calendar;

public final class FenteNiaActionListener implements View.OnClickListener {
    /**
     * Only 0 is special here, so 1 or any other value leads to the delete dialog.
     */
    public final int kind;
    public final FenteNiaListingHolder holder;

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        FenteNiaListingHolder fenteNiaListingHolder = this.holder;
        // kind 0 opens the mark-as-paid sheet, any other kind the delete dialog
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(fenteNiaListingHolder, "this$0");
                long j = ((FenteNiaListingViewHolder$FenteNiaItem) fenteNiaListingHolder.getItem()).getFenteNia().ticketId;
                // String.valueOf turns a null tenant name or image URL into the text null, not an
                // empty string, before it goes into the args.
                String valueOf = String.valueOf(((FenteNiaListingViewHolder$FenteNiaItem) fenteNiaListingHolder.getItem()).getFenteNia().tenantDetails.name);
                String valueOf2 = String.valueOf(((FenteNiaListingViewHolder$FenteNiaItem) fenteNiaListingHolder.getItem()).getFenteNia().tenantDetails.profileImageUrl);
                Double d = ((FenteNiaListingViewHolder$FenteNiaItem) fenteNiaListingHolder.getItem()).getFenteNia().remainingAmountInDecimal;
                // A missing remaining amount falls back to 0.0 before E1; the same computation is
                // repeated below and both results fill separate slots of the args.
                double roundToPlanDecimals = c_2.E1(d != null ? d.doubleValue() : 0.0d);
                // Uses the same resource, type and date patterns that bind uses for the footer
                // when there is no academic session, so the sheet repeats the card's period text.
                String string = fenteNiaListingHolder.itemView.getContext().getString(R.string.rent_collection_summary, ((FenteNiaListingViewHolder$FenteNiaItem) fenteNiaListingHolder.getItem()).getFenteNia().type, c_2.w0(((FenteNiaListingViewHolder$FenteNiaItem) fenteNiaListingHolder.getItem()).getFenteNia().startDate, "MMM d"), c_2.w0(((FenteNiaListingViewHolder$FenteNiaItem) fenteNiaListingHolder.getItem()).getFenteNia().endDate, "MMM dd, yy"));
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                User loggedInUser = ((FenteNiaListingViewHolder$FenteNiaItem) fenteNiaListingHolder.getItem()).getLoggedInUser();
                // A missing logged-in user and a null name both end as an empty string, so the
                // args never get a null name.
                String name = loggedInUser != null ? loggedInUser.getName() : null;
                if (name == null) {
                    name = "";
                }
                // Read at click time; if the holder is no longer bound, RecyclerView reports
                // NO_POSITION (-1), and that value is passed on unchanged.
                int adapterPosition = fenteNiaListingHolder.getBindingAdapterPosition();
                Double d2 = ((FenteNiaListingViewHolder$FenteNiaItem) fenteNiaListingHolder.getItem()).getFenteNia().remainingAmountInDecimal;
                double roundToPlanDecimals2 = c_2.E1(d2 != null ? d2.doubleValue() : 0.0d);
                Integer proofCount = ((FenteNiaListingViewHolder$FenteNiaItem) fenteNiaListingHolder.getItem()).getProofCount();
                // A null proof count becomes 0, so the args always get an int.
                Integer valueOf3 = proofCount != null ? Integer.valueOf(proofCount.intValue()) : 0;
                EventDispatcher eventDispatcher = fenteNiaListingHolder.eventDispatcher;
                String str = ((FenteNiaListingViewHolder$FenteNiaItem) fenteNiaListingHolder.getItem()).getFenteNia().type;
                String str2 = ((FenteNiaListingViewHolder$FenteNiaItem) fenteNiaListingHolder.getItem()).getFenteNia().remark;
                Calendar calendar = ((FenteNiaListingViewHolder$FenteNiaItem) fenteNiaListingHolder.getItem()).getFenteNia().startDate;
                Calendar calendar2 = ((FenteNiaListingViewHolder$FenteNiaItem) fenteNiaListingHolder.getItem()).getFenteNia().endDate;
                // Arguments are positional, so each value must stay in its slot; the fixed string
                // RECORD_PAYMENT_SOURCE_TENANT_LIST is passed as the record source.
                eventDispatcher.dispatch(new FenteNiaListingEvent.OpenMarkAsPaidBottomSheet(new RecordPaymentArgs(j, valueOf, valueOf2, roundToPlanDecimals, string, name, null, "RECORD_PAYMENT_SOURCE_TENANT_LIST", null, null, null, null, adapterPosition, roundToPlanDecimals2, null, valueOf3.intValue(), str, str2, calendar, calendar2, 3904, null)));
                return;
            default:
                Intrinsics.checkNotNullParameter(fenteNiaListingHolder, "this$0");
                // The delete dialog gets only the id and the raw status string of the current
                // item, with no adapter position.
                fenteNiaListingHolder.eventDispatcher.dispatch(new FenteNiaListingEvent.OpenDeleteCollectionDialog(((FenteNiaListingViewHolder$FenteNiaItem) fenteNiaListingHolder.getItem()).getFenteNia().ticketId, ((FenteNiaListingViewHolder$FenteNiaItem) fenteNiaListingHolder.getItem()).getFenteNia().status));
                return;
        }
    }

    public FenteNiaActionListener(FenteNiaListingHolder fenteNiaListingHolder, int i) {
        this.kind = i;
        this.holder = fenteNiaListingHolder;
    }
}
