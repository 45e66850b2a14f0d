/*
 * Creates holders for a paged list of community channels. Channel rows get
 * CommunityChannelListingFragment as their dispatcher, so row events go back to it. The
 * pagination_loader view type yields a ProgressBarHolder for the loader row.
 */
package app.adapters2;

import android.view.View;

import app.events.EventDispatcher;
import kotlin.NoWhenBranchMatchedException;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.CommunityChannelListingHolder;
import app.ui.holders.ProgressBarHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.CommunityChannelListingFragment;

public final class CommunityChannelAdapter extends BindingAdapter {
    public final EventDispatcher dispatcher;

    public CommunityChannelAdapter(final CommunityChannelListingFragment eventDispatcher) {
        super();
        dispatcher = eventDispatcher;
    }

    @Override
    public ItemViewHolder createViewHolder(final View view, int viewType) {
        if (viewType == R.layout.item_community_channel) {
            return new CommunityChannelListingHolder(view, dispatcher);
        } else if (viewType == R.layout.pagination_loader) {
            // The loader holder is built from the view alone and gets no dispatcher.
            return new ProgressBarHolder(view);
        } else {
            // Any other layout id throws NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
    }
}
