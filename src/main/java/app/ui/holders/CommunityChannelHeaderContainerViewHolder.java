/*
 * Binds a section row that hosts a horizontal RecyclerView of channel headers. A lazily created
 * CommunityChannelHeaderAdapter belongs to this holder. Each bind attaches it with a horizontal
 * layout manager, wraps every Channel of the item in a ChannelHeaderItem and hands that list to
 * the adapter, then wires the view-all link.
 */
package app.ui.holders;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters2.CommunityChannelHeaderAdapter;
import app.galrerio.agreement.ClickHandler;
import kotlin.collections.CollectionsKt;
import app.databinding2.ListSectionBinding;
import app.events.EventDispatcher;
import kotlin.Lazy;
import app.recycler.ItemViewHolder;
import app.transaction.ProviderFactory;
import com.quasaria.entity.Channel;
import com.quasaria.ui.viewholders.CommunityChannelHeaderContainerViewHolder$ChannelListItem;
import com.quasaria.ui.viewholders.CommunityChannelHeaderViewHolder$ChannelHeaderItem;
import java.util.ArrayList;

public final class CommunityChannelHeaderContainerViewHolder
    extends ItemViewHolder {

    public static final int viewType = 0;
    public final View itemView;
    public final EventDispatcher eventDispatcher;
    /**
     * Built on the first getValue() from the ProviderFactory initializer and then reused, so
     * rebinding never creates a second adapter for this holder.
     */
    public final Lazy
        channelAdapter;

    public CommunityChannelHeaderContainerViewHolder(View itemView, final EventDispatcher eventDispatcher) {
        super(itemView);
        this.itemView = itemView;
        this.eventDispatcher = eventDispatcher;
        channelAdapter = kotlin.LazyKt.lazy(
            new ProviderFactory(this, 11)
        );

    }

    @Override
    public void bind() {
        ListSectionBinding binding = (ListSectionBinding) this.binding;
        if (binding == null) return;
        {
            CommunityChannelHeaderAdapter adapter = (CommunityChannelHeaderAdapter) channelAdapter.getValue();
            RecyclerView rvList = binding.rvList;
            rvList.setAdapter(adapter);
            // The adapter and a new horizontal, non-reversed layout manager are set again on every
            // bind.
            rvList.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            rvList.setNestedScrollingEnabled(true);
        }
        {
            CommunityChannelHeaderAdapter adapter = (CommunityChannelHeaderAdapter) channelAdapter.getValue();
            Iterable<Channel> listOfChannel = ((CommunityChannelHeaderContainerViewHolder$ChannelListItem) getItem())
                .getListOfChannel();
            ArrayList<CommunityChannelHeaderViewHolder$ChannelHeaderItem> items =
                new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listOfChannel, 10));
            for (Channel channel : listOfChannel) {
                items.add(new CommunityChannelHeaderViewHolder$ChannelHeaderItem(channel));
            }
            // The converted list, one header item per channel in source order, goes to the
            // adapter's replaceItems.
            adapter.replaceItems(items);
        }

        {
            ClickHandler cl = new ClickHandler(this, 24);
            binding.tvViewAll.setOnClickListener(cl);
        }

    }
}
