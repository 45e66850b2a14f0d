/*
 * Shows one past search query as a single line of text. The tap listener, a ListItemClickListener
 * with mode 6 and this holder, is attached once in the constructor and reaches the item through
 * the holder.
 */
package app.ui.holders;

import android.view.View;
import android.widget.TextView;

import app.databinding2.ItemTitleBindingBase;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import com.quasaria.ui.viewholders.SearchHistoryViewHolder.SearchHistoryItem;
import kotlin.jvm.internal.Intrinsics;

public final class SearchHistoryViewHolder extends ItemViewHolder {

    public final EventDispatcher eventDispatcher;

    public SearchHistoryViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
        view.setOnClickListener(new ListItemClickListener(this, 6));
    }

    @Override
    public void bind() {

        SearchHistoryItem item = (SearchHistoryItem) getItem();

        ItemTitleBindingBase b = (ItemTitleBindingBase) this.binding;

        // With no binding, the title view is null and the row stays as it was.
        TextView titleText = b != null ? b.titleText : null;
        if (titleText != null) {
            titleText.setText(item.getSearchQuery());
        }

    }

    /** The bound item as this row's type (the adapter binds only that type here). */
    @Override
    public SearchHistoryItem getItem2() {
        return (SearchHistoryItem) super.getItem2();
    }
}
