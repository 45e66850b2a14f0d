/*
 * Binds one room option card from the item's rooms value. Four feature flags each set their icon
 * to ic_check or to another drawable, and the bed count text is filled only when a count exists.
 * The card also shows a 1-based option number, the rent, and a select or selected button with a
 * matching footer background. The action button gets a fresh ListItemClickListener on every bind.
 */
package app.ui.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding2.MaterialActionCardBinding;
import com.bumptech.glide.c_2;
import com.quasaria.entity.NorvaTo;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.WidgetRoomOptionsVerticalViewHolder;
import com.google.android.material.button.MaterialButton;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;

public final class RoomOptionsVerticalViewHolder extends ItemViewHolder {
    public static final int TYPE_ROOMS = 0;

    public final View rootView;
    public final EventDispatcher eventDispatcher;

    @Override
    public final void bind() {

        // This runs before the binding check, so the item is cast even when there is no binding.
        // getFeatures() is later dereferenced without a null check.
        NorvaTo rooms = ((WidgetRoomOptionsVerticalViewHolder.WidgetRoomOptionsVerticalItem) this.getItem()).getRooms();
        MaterialActionCardBinding binding = (MaterialActionCardBinding) this.binding;
        if (binding != null) {
            ImageView airConditionerIcon = binding.firstImage;
            // Both outcomes set an image, so a reused row never keeps the previous room's icon.
            if (rooms.getFeatures().is_air_conditioner()) {
                airConditionerIcon.setImageResource(R.drawable.ic_check);
            } else {
                airConditionerIcon.setImageResource(2131230977);
            }

            ImageView balconyIcon = binding.secondImage;
            if (rooms.getFeatures().is_attached_balcony()) {
                balconyIcon.setImageResource(R.drawable.ic_check);
            } else {
                balconyIcon.setImageResource(2131230977);
            }

            // The geyser flag drives fourthImage and the washroom flag below drives thirdImage, so
            // the icon order in the layout differs from the order of these checks.
            ImageView geyserIcon = binding.fourthImage;
            if (rooms.getFeatures().is_geyser()) {
                geyserIcon.setImageResource(R.drawable.ic_check);
            } else {
                geyserIcon.setImageResource(2131230977);
            }

            ImageView washroomIcon = binding.thirdImage;
            if (rooms.getFeatures().is_attached_washroom()) {
                washroomIcon.setImageResource(R.drawable.ic_check);
            } else {
                washroomIcon.setImageResource(2131230977);
            }

            ConstraintLayout clBedCount = binding.firstLayout;
            if (rooms.getNumberOfBeds() != null) {
                c_2.c2(clBedCount);

                TextView bedCount = binding.firstText;
                c_2.y2(bedCount, rooms.getNumberOfBeds().toString());
            } else {
                c_2.a1(clBedCount);
            }
            // The number is the adapter position plus one; for example, position 0 gives "1" and
            // position 2 gives "3". If the holder has no adapter position,
            // getBindingAdapterPosition returns -1 and the label shows "0".
            String optionsValue = this.rootView.getContext().getString(R.string.options_value, String.valueOf(this.getBindingAdapterPosition() + 1));
            binding.secondText.setText(optionsValue);


            binding.thirdText.setText(c_2.Y(((WidgetRoomOptionsVerticalViewHolder.WidgetRoomOptionsVerticalItem) this.getItem()).getRooms().getRent()));
            View footerLayout = binding.secondLayout;
            MaterialButton actionButton = binding.actionButton;
            if (rooms.getSelected()) {
                actionButton.setText(this.rootView.getResources().getString(R.string.selected));
                actionButton.setIconResource(R.drawable.ic_success);
                actionButton.setIconGravity(4);
                footerLayout.setBackgroundResource(R.drawable.round_background_border_4dp);
            } else {
                actionButton.setText(this.rootView.getResources().getString(R.string.select));
                // Resource 0 clears the success icon set in the selected state, so a card that
                // goes back to unselected keeps no stale icon.
                actionButton.setIconResource(0);
                footerLayout.setBackgroundResource(R.drawable.rounded_background_4dp_border_neutral);
            }

            // A new listener carrying this holder and 11 is built on every bind and replaces the
            // previous one.
            actionButton.setOnClickListener(new ListItemClickListener(this, 11));
        }
    }

    public RoomOptionsVerticalViewHolder(View rootView, EventDispatcher eventDispatcher) {
        super(rootView);
        this.rootView = rootView;
        this.eventDispatcher = eventDispatcher;
    }

    /** The bound item as this row's type (the adapter binds only that type here). */
    @Override
    public WidgetRoomOptionsVerticalViewHolder.WidgetRoomOptionsVerticalItem getItem2() {
        return (WidgetRoomOptionsVerticalViewHolder.WidgetRoomOptionsVerticalItem) super.getItem2();
    }
}
