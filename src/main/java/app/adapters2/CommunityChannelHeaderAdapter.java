/*
 * Supplies the single holder type for a community channel header list and passes on whatever
 * EventDispatcher the caller gives. Unlike the channel list adapter, it accepts any dispatcher,
 * not only one particular fragment.
 */
package app.adapters2;

import android.view.View;

import app.events.EventDispatcher;
import kotlin.NoWhenBranchMatchedException;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.CommunityChannelHeaderViewHolder;

import com.quasaria.operator.R;

public final class CommunityChannelHeaderAdapter extends BindingAdapter {
    /**
     * Shared by every header holder this adapter creates.
     */
    public final EventDispatcher dispatcher;

    public CommunityChannelHeaderAdapter(final EventDispatcher eventDispatcher) {
        super();
        dispatcher = eventDispatcher;
    }

    @Override
    public ItemViewHolder createViewHolder(final View view, int viewType) {
        // Any view type other than the header layout id throws NoWhenBranchMatchedException.
        if (viewType == R.layout.item_community_channel_header) {
            return new CommunityChannelHeaderViewHolder(view, dispatcher);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
