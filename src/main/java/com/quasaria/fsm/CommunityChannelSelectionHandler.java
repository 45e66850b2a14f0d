/*
 * Updates the multi-channel selection when a ChannelSelected event arrives in
 * CommunityChannelActive. It first gathers the ids of the currently selected channels. If the
 * event is checked, it adds the event's channel. If unchecked and that id is present, it replaces
 * the selection with a new LinkedHashSet that leaves out every channel with that id. The same
 * state object, possibly modified, is then passed to StateBuilder.a along with the stored builder.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.entity.Channel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityChannelSelectionHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public CommunityChannelSelectionHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CommunityMultipleChannelSelectionState.CommunityChannelActive communityChannelActive = (CommunityMultipleChannelSelectionState.CommunityChannelActive) obj;
        CommunityMultipleChannelSelectionEvent.ChannelSelected channelSelected = (CommunityMultipleChannelSelectionEvent.ChannelSelected) obj2;
        Intrinsics.checkNotNullParameter(communityChannelActive, "$this$on");
        Intrinsics.checkNotNullParameter(channelSelected, "it");
        Iterable iterable = (Iterable) communityChannelActive.getSelectedChannels();
        // collectionSizeOrDefault pre-sizes the id list to the collection's size when it is a
        // Collection, and to 10 otherwise.
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Channel channel = (Channel) it.next();
            // Ids are boxed as Long, so the later contains call matches the event channel's boxed
            // id by value.
            arrayList.add(Long.valueOf(channel.getId()));
        }

        // The checked branch adds into the state's own collection in place and does not consult
        // the id list.
        if (channelSelected.isChecked()) {
            Object[] objArr = new Object[0];
            Timber.tag("cmnty_mltp_chnl");
            channelSelected.getSelectedChannel().getName();
            Timber.d((String) null, objArr);
            communityChannelActive.getSelectedChannels().add(channelSelected.getSelectedChannel());
        } else if (arrayList.contains(channelSelected.getSelectedChannel().getId())) {
            Object[] objArr = new Object[0];
            Timber.tag("cmnty_mltp_chnl");
            channelSelected.getSelectedChannel().getName();
            Timber.d((String) null, objArr);
            // The LinkedHashSet keeps the remaining channels in their original iteration order.
            // Matching is by id, so every entry with that id is dropped, not just an equal object.
            Set<Channel> linkedHashSet = new LinkedHashSet<>();
            Iterator iterator = communityChannelActive.getSelectedChannels().iterator();
            while (iterator.hasNext()) {
                Channel channel1 = (Channel) iterator.next();
                if (channel1.getId() != channelSelected.getSelectedChannel().getId()) {
                    linkedHashSet.add(channel1);
                }
            }
            communityChannelActive.setSelectedChannels(linkedHashSet);
        }
        // Returns the same state instance that came in, not a copy.
        return StateBuilder.a(this.stateBuilder, communityChannelActive);
    }
}
