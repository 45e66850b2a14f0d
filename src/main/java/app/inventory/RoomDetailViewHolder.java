/*
 * Binds a selected-room row. The bound item's room name goes into the label view, and the image
 * view gets a ClickHandler tied to this holder.
 */
package app.inventory;

import android.view.View;

import app.databinding2.IconLabelBaseBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import app.galrerio.agreement.ClickHandler;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.ui.inventory.viewholders.InventorySelectedRoomBottomSheetViewHolder$RoomItem;

public final class RoomDetailViewHolder extends ItemViewHolder {
    public static final int VIEW_TYPE = 0;
    /**
     * Stored from the constructor, which rejects a null dispatcher through checkNotNullParameter.
     */
    public final EventDispatcher dispatcher;

    public RoomDetailViewHolder(View view, EventDispatcher eventDispatcher) {
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        super(view);
        this.dispatcher = eventDispatcher;
    }

    @Override
    public final void bind() {
        IconLabelBaseBinding iconLabelBaseBinding = (IconLabelBaseBinding) this.binding;
        // When the binding is null, bind leaves the row untouched.
        if (iconLabelBaseBinding != null) {
            iconLabelBaseBinding.labelView.setText(((InventorySelectedRoomBottomSheetViewHolder$RoomItem) getItem2()).getRoomDetail().getRoomName());
            iconLabelBaseBinding.imageView.setOnClickListener(new ClickHandler(this, 18));
        }
    }
}
