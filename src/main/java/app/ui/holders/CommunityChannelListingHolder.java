/*
 * Binds one community channel row. The channel's logo and secondary-icon URLs are handed to
 * ErrorReporter.loadImage, and its name and a pluralised member count go into text views. Two
 * CommunityChannelClickListener instances are then attached, each given this holder and the item.
 * bind reads the item through getItem and the view binding from the inherited binding field, so a
 * null binding leaves the row unbound. The dispatcher passed to the constructor is kept for those
 * listeners to reach through the holder.
 */
package app.ui.holders;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.CommunityChannelListingViewHolder$CommunityChannelItem;

import app.databinding2.IconTextBinding3;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityChannelListingHolder extends ItemViewHolder {
    public final View rootView;
    public final EventDispatcher eventDispatcher;
    /**
     * A null dispatcher is rejected through Intrinsics. The view goes to the superclass and is
     * also kept as rootView, which later takes the row click listener.
     */
    public CommunityChannelListingHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.rootView = view;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        // The cast throws ClassCastException if the adapter hands this holder any other item type.
        final CommunityChannelListingViewHolder$CommunityChannelItem item = (CommunityChannelListingViewHolder$CommunityChannelItem) getItem();

        final IconTextBinding3 binding = (IconTextBinding3) this.binding;
        if (binding != null) {
            ImageView ivChannelIcon = binding.leftIcon;
            Intrinsics.checkNotNullExpressionValue(ivChannelIcon, "ivChannelIcon");
            ErrorReporter.loadImage(ivChannelIcon, item.getChannel().getLogoUrl());
            String channelName = item.getChannel().getName();
            binding.subtitleText.setText(channelName);
            ImageView ivChannelSecondaryIcon = binding.centerIcon;
            Intrinsics.checkNotNullExpressionValue(ivChannelSecondaryIcon, "ivChannelSecondaryIcon");
            String secondaryIconUrl = item.getChannel().getSecondaryIconUrl();
            // A null secondary URL becomes an empty string, so the loader always gets a non-null
            // value. The raw value is read again below, where null and empty lead to different
            // helper calls on the member-count view.
            if (secondaryIconUrl == null) {
                secondaryIconUrl = "";
            }
            ErrorReporter.loadImage(ivChannelSecondaryIcon, secondaryIconUrl);
            CharSequence secondaryIconUrl2 = item.getChannel().getSecondaryIconUrl();
            // The member count is shown only when the secondary icon URL is present but empty
            boolean secondaryIconEmpty = secondaryIconUrl2 != null && secondaryIconUrl2.length() == 0;
            TextView tvChannelMemberCount = binding.titleText;
            if (secondaryIconEmpty) {
                Intrinsics.checkNotNullExpressionValue(tvChannelMemberCount, "tvChannelMemberCount");
                c_2.c2(tvChannelMemberCount);
            } else {
                Intrinsics.checkNotNullExpressionValue(tvChannelMemberCount, "tvChannelMemberCount");
                c_2.a1(tvChannelMemberCount);
            }
            TextView tvChannelMemberCount2 = binding.titleText;
            Resources resources = tvChannelMemberCount2.getResources();
            Integer memberCount = item.getChannel().getMemberCount();
            // A null member count counts as 0. The same number is used as the plural quantity and
            // as the format argument: null gives the form for 0 filled with "0", and 5 gives the
            // form for 5 filled with "5".
            int intValue = memberCount != null ? memberCount.intValue() : 0;
            Object[] objArr = new Object[1];
            Integer memberCount2 = item.getChannel().getMemberCount();
            objArr[0] = Integer.valueOf(memberCount2 != null ? memberCount2.intValue() : 0);
            tvChannelMemberCount2.setText(resources.getQuantityString(R.plurals.channel_members_count, intValue, objArr));
            // The row gets code 0 and the right icon gets code 1, so the two taps are told apart
            // only by that code. Both listeners are replaced on every bind, so a recycled row
            // never keeps a previous item.
            rootView.setOnClickListener(new CommunityChannelClickListener(this, item, 0));
            binding.rightIcon.setOnClickListener(new CommunityChannelClickListener(this, item, 1));
        }
    }
}
