/*
 * Fills one list row with a linked ticket. bind copies the ticket's title, subtitle and three
 * joined detail parts into the row's text views. It then makes the row's palm view clickable
 * through a ListItemClickListener built from this holder. The constructor rejects a null
 * dispatcher and keeps it in a public field.
 */
package app.elrinia;

import android.view.View;

import app.databinding2.QuadTextBaseBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import app.ui.holders.ListItemClickListener;

import kotlin.collections.ArraysKt;

import kotlin.collections.CollectionsKt;

import com.quasaria.ui.viewholders.bank.LinkedTicketListingViewHolder.LinkedTicketListItem;

import kotlin.jvm.internal.Intrinsics;

public final class LinkedTicketViewHolder extends ItemViewHolder {
    public static final int STABILITY;
    public final EventDispatcher eventDispatcher;

    static {
        STABILITY = 0;
    }

    public LinkedTicketViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final void bind() {
        QuadTextBaseBinding quadTextBaseBinding = (QuadTextBaseBinding) this.binding;
        // Without a binding, bind does nothing, not even setting the click listener.
        if (quadTextBaseBinding != null) {
            quadTextBaseBinding.fourthText.setText(((LinkedTicketListItem) getItem()).getLinkedTicketData().title);
            quadTextBaseBinding.thirdText.setText(((LinkedTicketListItem) getItem()).getLinkedTicketData().subtitle);
            // Joins the three detail parts with ", "
            quadTextBaseBinding.secondText.setText(CollectionsKt.joinToString(ArraysKt.toList(new String[]{((LinkedTicketListItem) getItem()).getLinkedTicketData().primaryDetail, ((LinkedTicketListItem) getItem()).getLinkedTicketData().secondaryDetail, ((LinkedTicketListItem) getItem()).getLinkedTicketData().tertiaryDetail}), ", ", "", "", -1, "...", null));
            // Each bind sets a new listener, which replaces any earlier one on the palm view.
            ListItemClickListener listener = new ListItemClickListener(this, 13);
            quadTextBaseBinding.palmView.setOnClickListener(listener);
        }
    }

    /** The bound item as this row's type (the adapter binds only that type here). */
    @Override
    public LinkedTicketListItem getItem2() {
        return (LinkedTicketListItem) super.getItem2();
    }
}
