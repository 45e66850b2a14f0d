/*
 * Binds a channel row in a multiple-selection list. The item's checked state and the channel name
 * go into a checkbox row, and a tap anywhere on the row goes to a ClickActionListener built with
 * the binding, the item, this holder and code 28.
 */
package app.ui.holders;

import android.view.View;

import com.quasaria.ui.viewholders.CommunityMultipleChannelSelectionViewHolder$CommunityChannelListItem;

import app.databinding2.AbstractCheckBoxItemBinding;
import app.emi.ui.ClickActionListener;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityChannelSelectionHolder extends ItemViewHolder {
    /**
     * Assigned 0 in the static block at the end of the class.
     */
    public static final int viewType;
    public final View rootView;
    public final EventDispatcher eventDispatcher;
     public CommunityChannelSelectionHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.rootView = view;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        final CommunityMultipleChannelSelectionViewHolder$CommunityChannelListItem item = (CommunityMultipleChannelSelectionViewHolder$CommunityChannelListItem) getItem();
        final AbstractCheckBoxItemBinding binding = (AbstractCheckBoxItemBinding) this.binding;
        if (binding != null) {
            binding.checkBox.setChecked(item.isCheckboxChecked());
            binding.tvCheckBoxText.setText(item.getChannel().getName());
            // The checkbox itself takes no clicks, so its ticked state changes only through the
            // row listener and the next bind.
            binding.checkBox.setClickable(false);
            rootView.setOnClickListener(new ClickActionListener(binding, item, this, 28));
        }
    }
     static {
        viewType = 0;
    }
}
