/*
 * Binds a flat row where the user types a room count. The title is the flat name, the subtitle is
 * the second value of the flat-details pair, and the input hint is the rooms label. The text
 * watcher is added once in the constructor, while bind refreshes text, error state and the
 * apply-to-all-flats listener for each item. The count is compared with RentalConfig's maximum
 * room count, and the resulting message is stored on the item so the error survives rebinding.
 */
package app.inventory;

import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.databinding2.InputFieldBinding;
import app.emi.ui.ClickActionListener;
import app.emi.ui.DispatchingTextWatcher;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import app.remoteconfig.RentalConfig;

import com.bumptech.glide.c_2;
import com.quasaria.entity.InventoryAdditionFlatDetails;
import com.quasaria.operator.R;
import com.quasaria.ui.inventory.viewholders.InventoryFlatRoomListingViewHolder.FlatRoomItem;
import com.google.android.material.textfield.TextInputEditText;

import com.bumptech.glide.c_2;

public final class InventoryFlatRoomListingViewHolder extends ItemViewHolder {
    public final View rootView;
    public final EventDispatcher eventDispatcher;

    public InventoryFlatRoomListingViewHolder(View rootView, EventDispatcher eventDispatcher) {
        super(rootView);
        this.rootView = rootView;
        this.eventDispatcher = eventDispatcher;
        // The watcher is added only here; if binding is still null once the superclass constructor
        // returns, this holder never gets one, because bind does not add it.
        InputFieldBinding binding = (InputFieldBinding) this.binding;
        if (binding != null) {
            TextView textView = binding.inputField;
            textView.addTextChangedListener(new DispatchingTextWatcher(21, binding, this));
        }
    }

    @Override
    public final void bind() {
        FlatRoomItem item = (FlatRoomItem) getItem();
        InputFieldBinding binding = (InputFieldBinding) this.binding;
        if (binding != null) {
            // component1 of the flat details is cast to InventoryAdditionFlatDetails and
            // component2 to String, so the pair must hold those types or bind throws
            // ClassCastException.
            String flatName = ((InventoryAdditionFlatDetails) item.getFlatDetails().component1()).getFlatName();
            TextView textView = binding.titleText;
            textView.setText(flatName);
            if (c_2.f1((String) item.getFlatDetails().component2())) {
                TextView textView2 = binding.subtitleText;
                c_2.c2(textView2);
                textView2.setText((CharSequence) item.getFlatDetails().component2());
            } else {
                TextView textView3 = binding.subtitleText;
                c_2.a1(textView3);
            }
            binding.icon.setImageResource(R.drawable.ic_flat);
            View view = this.rootView;
            String string = view.getContext().getString(R.string.rooms);
            TextInputEditText textInputEditText = binding.inputField;
            textInputEditText.setHint(string);
            // Only the first row offers applying its count to all flats
            if (c() == 0) {
                TextView textView4 = binding.subtitleText;
                // The first row's subtitle padding passes 8, 12, 8, 8 through c_2.m0 for left,
                // top, right and bottom; other rows pass 8 once and use it on all four sides.
                int dimensionPixelSize = c_2.m0(view.getContext().getResources(), 8);
                int dimensionPixelSize2 = c_2.m0(view.getContext().getResources(), 12);
                int dimensionPixelSize3 = c_2.m0(view.getContext().getResources(), 8);
                Resources resources = view.getContext().getResources();
                textView4.setPadding(dimensionPixelSize, dimensionPixelSize2, dimensionPixelSize3, c_2.m0(resources, 8));
                Button button = binding.actionButton;
                c_2.c2(button);
            } else {
                TextView textView5 = binding.subtitleText;
                Resources resources2 = view.getContext().getResources();
                int dpToPixels = c_2.m0(resources2, 8);
                textView5.setPadding(dpToPixels, dpToPixels, dpToPixels, dpToPixels);
                Button button2 = binding.actionButton;
                c_2.a1(button2);
            }
            // The button text is set on every row, including rows where c_2.a1 was just called on
            // the button.
            Button button3 = binding.actionButton;
            button3.setText(view.getContext().getString(R.string.apply_to_all_flats));
            if (c_2.f1(item.getRoomsCount())) {
                // setText fires the text watcher added in the constructor, so binding a row that
                // has a stored count also goes through DispatchingTextWatcher with id 21.
                textInputEditText.setText(item.getRoomsCount());
                // The result of c_2.s2 on the count is compared with the configured maximum; above
                // it, the max_input_number text formatted with that maximum becomes the item's
                // message.
                if (c_2.s2(item.getRoomsCount()) > RentalConfig.INSTANCE.getMaxInventoryRoomCount()) {
                    String string2 = view.getContext().getString(R.string.max_input_number, Long.valueOf(RentalConfig.INSTANCE.getMaxInventoryRoomCount()));
                    // Only the item is updated here; the input layout picks the message up in the
                    // check at the end of bind.
                    item.setErrorMessage(string2);
                } else {
                    // Clearing to an empty string, rather than leaving the old message, lets the
                    // final c_2.f1 check decide whether any error remains.
                    item.setErrorMessage("");
                    binding.inputLayout.setErrorEnabled(false);
                }
            } else {
                // When c_2.f1 rejects the count, c_2.M is applied to the field and the stored
                // error message is left unchanged.
                c_2.M(textInputEditText);
            }
            // Rebuilt on each bind with the binding, this holder and the current item, using id
            // 25.
            button3.setOnClickListener(new ClickActionListener(binding, this, item, 25));
            // The stored message decides what error is shown last, after any
            // setErrorEnabled(false) call above.
            if (c_2.f1(item.getErrorMessage())) {
                binding.inputLayout.setError(item.getErrorMessage());
            } else {
                binding.inputLayout.setErrorEnabled(false);
            }
        }
    }

}
