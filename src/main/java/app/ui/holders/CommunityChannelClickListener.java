/*
 * Turns a click on a community channel row into a NavigateToChannelFeed event that carries the
 * bound item's channel, sent through the holder's eventDispatcher. The item and holder are
 * captured when the listener is created, so a click uses the item that was bound at that moment.
 */
package app.ui.holders;

import android.view.View;

import com.quasaria.fsm.CommunityChannelListingEvent;
import com.quasaria.ui.viewholders.CommunityChannelListingViewHolder$CommunityChannelItem;

public final class CommunityChannelClickListener implements View.OnClickListener {
    public final int position;
    public final CommunityChannelListingHolder holder;
    public final CommunityChannelListingViewHolder$CommunityChannelItem item;

    public CommunityChannelClickListener(CommunityChannelListingHolder holder, CommunityChannelListingViewHolder$CommunityChannelItem communityChannelItem, int i) {
        this.position = i;
        this.holder = holder;
        this.item = communityChannelItem;
    }
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Case 0 and the default build the same event, so every position value leads to the same
        // navigation.
        switch (this.position) {
            case 0: {
                CommunityChannelListingEvent.NavigateToChannelFeed feed = new CommunityChannelListingEvent.NavigateToChannelFeed(this.item.getChannel());
                this.holder.eventDispatcher.dispatch(feed);
                return;
            }
            default: {
                CommunityChannelListingEvent.NavigateToChannelFeed feed = new CommunityChannelListingEvent.NavigateToChannelFeed(this.item.getChannel());
                this.holder.eventDispatcher.dispatch(feed);
                return;
            }
        }
    }
}
