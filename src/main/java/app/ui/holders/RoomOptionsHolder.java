/*
 * Binds one room option card and wires its two buttons. bind first styles the action button and
 * details layout as selected or not selected. It then picks the amount to show from who the
 * property is for, builds an ItemRoom from the item's room data and passes it to the data binding.
 * Next it toggles the details group and attaches RoomOptionsClickListener code 0 to the status
 * text and code 1 to the action button. Each step casts the binding and skips itself when the
 * binding or the target view is null.
 */
package app.ui.holders;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.c_2;
import com.quasaria.entity.ItemRoom;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.WidgetRoomOptionsViewHolder;
import com.google.android.material.button.MaterialButton;

import app.databinding2.RoomItemBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class RoomOptionsHolder extends ItemViewHolder {
    public final View rootView;
    public final EventDispatcher eventDispatcher;

    public RoomOptionsHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.rootView = view;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        double profit;
        WidgetRoomOptionsViewHolder.WidgetRoomOptionsItem item = (WidgetRoomOptionsViewHolder.WidgetRoomOptionsItem) getItem();
        boolean selected = item.getRooms().getSelected();
        View view = rootView;
        ViewDataBinding binding = this.binding;
        MaterialButton materialButton = null;
        // The selected look needs the room flagged selected and selection enabled. If either is
        // false, the card gets the select label, no icon, no compound drawables and the neutral
        // border, which also resets a recycled card.
        if (selected && item.getEnableSelection()) {
            RoomItemBinding roomItemBinding = (RoomItemBinding) binding;
            TextView actionButton = roomItemBinding != null ? roomItemBinding.actionButton : null;
            if (actionButton != null) {
                actionButton.setText(view.getResources().getString(R.string.selected));
            }
            RoomItemBinding roomItemBinding2 = (RoomItemBinding) binding;
            // materialButton is only a working variable here. It is reassigned from the binding
            // before the listener is attached at the end.
            if (roomItemBinding2 != null && (materialButton = roomItemBinding2.actionButton) != null) {
                materialButton.setIconResource(R.drawable.ic_success);
            }
            RoomItemBinding roomItemBinding3 = (RoomItemBinding) binding;
            MaterialButton materialButton2 = roomItemBinding3 != null ? roomItemBinding3.actionButton : null;
            if (materialButton2 != null) {
                materialButton2.setIconGravity(4);
            }
            RoomItemBinding roomItemBinding4 = (RoomItemBinding) binding;
            View view2 = roomItemBinding4 != null ? roomItemBinding4.detailsLayout : null;
            if (view2 != null) {
                view2.setBackgroundResource(R.drawable.round_background_border_4dp);
            }
        } else {
            RoomItemBinding roomItemBinding5 = (RoomItemBinding) binding;
            TextView actionButton2 = roomItemBinding5 != null ? roomItemBinding5.actionButton : null;
            if (actionButton2 != null) {
                actionButton2.setText(view.getResources().getString(R.string.select));
            }
            RoomItemBinding roomItemBinding6 = (RoomItemBinding) binding;
            if (roomItemBinding6 != null && (materialButton = roomItemBinding6.actionButton) != null) {
                materialButton.setIconResource(0);
            }
            RoomItemBinding roomItemBinding7 = (RoomItemBinding) binding;
            TextView actionButton3 = roomItemBinding7 != null ? roomItemBinding7.actionButton : null;
            if (actionButton3 != null) {
                // Compound drawables are cleared as well as the button icon, so no drawable from
                // an earlier bind stays visible.
                actionButton3.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
            RoomItemBinding roomItemBinding8 = (RoomItemBinding) binding;
            View view3 = roomItemBinding8 != null ? roomItemBinding8.detailsLayout : null;
            if (view3 != null) {
                view3.setBackgroundResource(R.drawable.rounded_background_4dp_border_neutral);
            }
        }
        String lookingPropertyForWhom = item.getLookingPropertyForWhom();
        // "Myself" shows the discount, "Someone else" shows the profit, and any other value, null
        // included, shows 0.0. A null discount or profit also becomes 0.0, so "Myself" with no
        // discount shows 0.0.
        if (Intrinsics.areEqual(lookingPropertyForWhom, "Myself")) {
            Double discount = ((WidgetRoomOptionsViewHolder.WidgetRoomOptionsItem) getItem()).getRooms().getDiscount();
            profit = discount != null ? discount.doubleValue() : 0.0d;
        } else if (Intrinsics.areEqual(lookingPropertyForWhom, "Someone else")) {
            Double profit2 = ((WidgetRoomOptionsViewHolder.WidgetRoomOptionsItem) getItem()).getRooms().getProfit();
            profit = profit2 != null ? profit2.doubleValue() : 0.0d;
        } else {
            profit = 0.0d;
        }
        RoomItemBinding roomItemBinding9 = (RoomItemBinding) binding;
        if (roomItemBinding9 != null) {
            // The label number is the adapter position plus one, so position 0 shows "1".
            // NO_POSITION (-1) would show "0".
            String optionLabel = this.itemView.getContext().getString(R.string.options_value, String.valueOf(getBindingAdapterPosition() + 1));
            Intrinsics.checkNotNullExpressionValue(optionLabel, "getString(...)");
            // ItemRoom takes its arguments by position: id, rent, security deposit, the amount
            // chosen above, features, the selection flag, and then the label, room and bed
            // numbers, the deposit-group flag, the rental type unit and the name. The literal
            // false and null values sit at fixed slots between them, so the order must match the
            // constructor exactly.
            roomItemBinding9.setItemRoom(new ItemRoom(
                    ((WidgetRoomOptionsViewHolder.WidgetRoomOptionsItem) getItem()).getRooms().getId(),
                    ((WidgetRoomOptionsViewHolder.WidgetRoomOptionsItem) getItem()).getRooms().getRent(),
                    ((WidgetRoomOptionsViewHolder.WidgetRoomOptionsItem) getItem()).getRooms().getSecurity_deposit(),
                    profit,
                    ((WidgetRoomOptionsViewHolder.WidgetRoomOptionsItem) getItem()).getRooms().getFeatures(),
                    item.getEnableSelection(),
                    false,
                    optionLabel,
                    ((WidgetRoomOptionsViewHolder.WidgetRoomOptionsItem) getItem()).getRoomNumber(),
                    ((WidgetRoomOptionsViewHolder.WidgetRoomOptionsItem) getItem()).getBedNumber(),
                    false,
                    item.getShowSecurityDepositGroup(),
                    null,
                    ((WidgetRoomOptionsViewHolder.WidgetRoomOptionsItem) getItem()).getRooms().getRental_type_unit(),
                    ((WidgetRoomOptionsViewHolder.WidgetRoomOptionsItem) getItem()).getRooms().getName(),
                    false));
        }
        RoomItemBinding roomItemBinding10 = (RoomItemBinding) binding;
        View statusText;
        // Code 0 makes a tap on the status text dispatch the terms-agreement event for this room.
        if (!(roomItemBinding10 == null || (statusText = roomItemBinding10.statusText) == null)) {
            statusText.setOnClickListener(new RoomOptionsClickListener(this, 0));
        }
        // The same flag goes into ItemRoom above and decides whether the details group gets c_2.c2
        // or c_2.a1, so both branches act on the group and recycling cannot leave a stale state.
        if (item.getShowSecurityDepositGroup()) {
            RoomItemBinding roomItemBinding11 = (RoomItemBinding) binding;
            if (roomItemBinding11 != null) {
                Group group = roomItemBinding11.groupDetails;
                if (group != null) {
                    c_2.c2(group);
                }
            }
        } else {
            RoomItemBinding roomItemBinding12 = (RoomItemBinding) binding;
            if (roomItemBinding12 != null) {
                Group group2 = roomItemBinding12.groupDetails;
                if (group2 != null) {
                    c_2.a1(group2);
                }
            }
        }
        RoomItemBinding roomItemBinding13 = (RoomItemBinding) binding;
        // The button is fetched again because the earlier branch may have left materialButton null
        // when the binding was missing.
        materialButton = roomItemBinding13 != null ? roomItemBinding13.actionButton : null;
        if (materialButton != null) {
            materialButton.setOnClickListener(new RoomOptionsClickListener(this, 1));
        }
    }
}
