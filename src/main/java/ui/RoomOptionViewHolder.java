/*
 * Binds one room option row from the item's RoomDetail. A "3+" room with four or more beds gets a
 * sharing label in the subtitle. A room with positive rent shows its formatted rent and numbered
 * title and makes the whole row clickable. Any other room shows only the add button, with an "add
 * options" title. Nothing is bound when the view binding is null.
 */
package ui;

import android.view.View;
import android.widget.TextView;

import appupdate.ComposeFunctions;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import app.addproperty.fsm.RoomOptionSharingType;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.RoomDetail;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.add_property.RoomOptionViewHolder$RoomOptionListItem;

import app.recycler.ItemViewHolder;

import app.events.EventDispatcher;

import app.databinding2.ActionTextBinding;

public final class RoomOptionViewHolder extends ItemViewHolder {

    public final View view;
    public final EventDispatcher eventDispatcher;


    public RoomOptionViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.view = view;
        this.eventDispatcher = eventDispatcher;
    }


    @Override
    public RoomOptionViewHolder$RoomOptionListItem getItem2() {
        return (RoomOptionViewHolder$RoomOptionListItem) super.getItem2();
    }

    @Override
    public final void bind() {
        RoomDetail roomDetail = getItem2().getRoomDetail();
        Double rentInDecimal = roomDetail.rentInDecimal;
        ActionTextBinding binding = (ActionTextBinding) this.binding;

        // With no binding, bind returns without touching any view.
        if (binding != null) {
            RoomOptionSharingType sharingType = RoomOptionSharingType.ROOM_OPTION_SHARING_TYPE_SINGLE;

            if (StringsKt.equals("3+", getItem2().getRoomDetail().type, true)) {
                Integer numberOfBeds = roomDetail.numberOfBeds;
                // A missing bed count counts as 0, so no sharing label is written.
                int beds = numberOfBeds != null ? numberOfBeds : 0;

                // With fewer than 4 beds, or for any type other than "3+", the subtitle is not
                // written here and keeps its earlier text.
                if (beds >= 4) {
                    TextView subtitleText = binding.subtitleText;
                    Intrinsics.checkNotNullExpressionValue(subtitleText, "tvOptionSharingTitle");
                    c_2.y2(subtitleText, view.getContext()
                            .getString(R.string.sharing_value, ComposeFunctions.getSharingLabel(beds)));
                }
            }

            TextView titleText = binding.titleText;
            TextView footerText = binding.footerText;
            View actionButton = binding.actionButton;

            // Null, zero and negative rent take the add-button branch. Because the test is written
            // as !(rent <= 0.0), a NaN rent takes this branch.
            if (rentInDecimal != null && !(rentInDecimal <= 0.0)) {

                Intrinsics.checkNotNullExpressionValue(actionButton, "btnAddOption");
                c_2.a1(actionButton);

                c_2.c2(footerText);
                // The rent is formatted in rupees with Indian grouping, so 1500.0 is shown as
                // "₹1,500".
                footerText.setText(c_2.Y(rentInDecimal));
                titleText.setText(titleText.getResources().getString(R.string.option_number, getItem2().getOptionNumber()));

                // The trailing 1 here and the 0 in the other branch tell the row listener apart
                // from the add-button listener.
                binding.getRoot().setOnClickListener(new RoomOptionClickListener(this, roomDetail, 1));

            } else {
                Intrinsics.checkNotNullExpressionValue(actionButton, "btnAddOption");
                c_2.c2(actionButton);

                Intrinsics.checkNotNullExpressionValue(footerText, "tvRent");
                c_2.a1(footerText);

                titleText.setText(titleText.getResources().getString(R.string.add_options));
                // This clears a row listener left from an earlier bind with positive rent, so a
                // row without rent reacts only through its add button.
                binding.getRoot().setOnClickListener(null);

                actionButton.setOnClickListener(new RoomOptionClickListener(this, roomDetail, 0));
            }

        }
    }

}
