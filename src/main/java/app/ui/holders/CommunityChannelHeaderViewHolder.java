/*
 * Binds a community channel header row. The item's channel logo URL goes to
 * ErrorReporter.loadImage with the icon view, and the channel name goes to c_2.y2 with the label
 * view. Clicks on the whole row are handled by a ClickHandler that is set once in the constructor.
 */
package app.ui.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.databinding2.IconTextBinding;
import com.bumptech.glide.c_2;
import com.quasaria.ui.viewholders.CommunityChannelHeaderViewHolder$ChannelHeaderItem;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.galrerio.agreement.ClickHandler;
import app.recycler.ItemViewHolder;

public final class CommunityChannelHeaderViewHolder extends ItemViewHolder {
    public static final int TYPE_HEADER = 0;

    public final EventDispatcher eventDispatcher;

    public CommunityChannelHeaderViewHolder(View itemView, EventDispatcher eventDispatcher) {
        super(itemView);
        this.eventDispatcher = eventDispatcher;
        // This is set here rather than in bind, so the one ClickHandler built with this holder and
        // 25 serves every item the row later shows.
        itemView.setOnClickListener(new ClickHandler(this, 25));
    }

    @Override
    public final void bind() {
        IconTextBinding binding = (IconTextBinding) this.binding;
        if (binding != null) {
            ImageView ivChannelLogo = binding.iconView;
            ErrorReporter.loadImage(
                    ivChannelLogo,
                    ((CommunityChannelHeaderViewHolder$ChannelHeaderItem) this.getItem()).getChannel().getLogoUrl()
            );

            TextView tvChannelName = binding.labelText;
            c_2.y2(tvChannelName,
                    ((CommunityChannelHeaderViewHolder$ChannelHeaderItem) this.getItem()).getChannel().getName());
        }
    }
}
