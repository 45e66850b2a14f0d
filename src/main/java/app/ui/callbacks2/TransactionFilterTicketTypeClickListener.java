/*
 * Two actions for the ticket-type section of the transaction filter screen, chosen by kind. Kind 0
 * flips the section's expanded flag and redraws its items from the captured response. Any other
 * kind replaces the ticket-type adapter's selection with every filter id in that response and
 * refreshes the adapter. The response is captured at construction, so both actions use the filters
 * that were loaded when the listener was made.
 */
package app.ui.callbacks2;

import android.view.View;

import com.quasaria.api.response.TransactionFilter;
import com.quasaria.api.response.TransactionFilterResponse;
import com.quasaria.ui.fragments.TransactionFilterFragment;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Ticket-type section listeners: toggle its expansion, or select every filter of the response. */
public final class TransactionFilterTicketTypeClickListener implements View.OnClickListener {
    public final int kind;
    public final TransactionFilterFragment fragment;
    /**
     * This is the filter response the section was built from. Both branches read data.filters from
     * it.
     */
    public final TransactionFilterResponse response;

    public TransactionFilterTicketTypeClickListener(TransactionFilterFragment transactionFilterFragment, TransactionFilterResponse transactionFilterResponse, int kind) {
        this.kind = kind;
        this.fragment = transactionFilterFragment;
        this.response = transactionFilterResponse;
    }

    @Override
    public final void onClick(View view) {
        TransactionFilterResponse transactionFilterResponse = this.response;
        TransactionFilterFragment transactionFilterFragment = this.fragment;
        switch (this.kind) {
            case 0: {
                int searchType = TransactionFilterFragment.searchType;
                Intrinsics.checkNotNullParameter(transactionFilterFragment, "this$0");
                Intrinsics.checkNotNullParameter(transactionFilterResponse, "$response");
                // The flag is flipped before showTicketTypeItems is called, so the redraw uses the
                // new state. For example, collapsed becomes expanded, and the items are then
                // shown.
                transactionFilterFragment.setTicketTypeExpanded(!transactionFilterFragment.isTicketTypeExpanded());
                transactionFilterFragment.showTicketTypeItems(transactionFilterResponse.data.filters);
                return;
            }
            default: {
                int searchType = TransactionFilterFragment.searchType;
                Intrinsics.checkNotNullParameter(transactionFilterFragment, "this$0");
                Intrinsics.checkNotNullParameter(transactionFilterResponse, "$response");
                // Clearing first makes the selection exactly the response's ids, so ids left over
                // from an earlier selection do not stay selected.
                transactionFilterFragment.getTicketTypeAdapter().selected.clear();
                Iterator<TransactionFilter> it = ((List<TransactionFilter>) transactionFilterResponse.data.filters).iterator();
                while (it.hasNext()) {
                    // The map is keyed by id with empty-string values, so duplicate ids in the
                    // list collapse into one entry. An empty filter list leaves nothing selected.
                    transactionFilterFragment.getTicketTypeAdapter().selected.put(it.next().id, "");
                }
                // The adapter is refreshed once, after all ids are added, rather than once per
                // filter.
                transactionFilterFragment.getTicketTypeAdapter().refresh();
                return;
            }
        }
    }
}
