/*
 * Creates row holders for a paged channel selection list. Rows that use the multiple-city choice
 * layout get a CommunityChannelSelectionHolder bound to the dispatcher, and the pagination loader
 * layout gets a plain progress holder.
 */
package app.adapters3;

import android.view.View;

import com.quasaria.operator.R;
import com.quasaria.ui.bottomsheets.CommunityMultipleChannelSelectionBottomSheet;

import kotlin.NoWhenBranchMatchedException;
import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.CommunityChannelSelectionHolder;
import app.ui.holders.ProgressBarHolder;

import org.jetbrains.annotations.NotNull;

public final class ChannelSelectionAdapter extends BindingAdapter {

    public final EventDispatcher eventDispatcher;

    /**
     * The bottom sheet that hosts the list is stored as the dispatcher, so every channel row
     * holder is given that sheet.
     */
    public ChannelSelectionAdapter(@NotNull CommunityMultipleChannelSelectionBottomSheet eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public ItemViewHolder createViewHolder(View view, int viewType) {
        ItemViewHolder holder;
        // Any other view type throws, so every item shown in this list must report one of these
        // two layouts.
        if (viewType == R.layout.item_choose_multiple_city)
            holder = new CommunityChannelSelectionHolder(view, eventDispatcher);
        else if(viewType == R.layout.pagination_loader)
            holder = new ProgressBarHolder(view);
        else
            throw new NoWhenBranchMatchedException();
        return holder;
    }
}
