/*
 * Binds an input row for a per-flat count. The hint reads rooms for PG-style items and flats
 * otherwise, the title is the flat name, and the field shows the stored count when there is one. A
 * text watcher with id 22 is attached once in the constructor, and the apply-to-all button gets a
 * ClickActionListener with id 26 on each bind. The error shown comes from the message stored on
 * the item.
 */
package app.inventory;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.InputFieldBinding;
import app.emi.ui.ClickActionListener;
import app.emi.ui.DispatchingTextWatcher;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.inventory.viewholders.InventoryFloorRoomAdditionViewHolder.InventoryFloorRoomAdditionListingItem;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class InventoryFloorRoomAdditionViewHolder extends ItemViewHolder {
    public final View rootView;
    public final EventDispatcher eventDispatcher;

    public InventoryFloorRoomAdditionViewHolder(View rootView, EventDispatcher eventDispatcher) {
        super(rootView);
        this.rootView = rootView;
        this.eventDispatcher = eventDispatcher;

        // The watcher is added only here, and only if binding is already set once the superclass
        // constructor returns.
        InputFieldBinding binding = (InputFieldBinding) this.binding;
        if (binding != null) {
            TextView roomCountField = binding.inputField;
            roomCountField.addTextChangedListener(new DispatchingTextWatcher(22, binding, this));
        }

    }

    @Override
    public final void bind() {
        InventoryFloorRoomAdditionListingItem pair = (InventoryFloorRoomAdditionListingItem) getItem();
        InputFieldBinding binding = (InputFieldBinding) this.binding;
        if (binding != null) {
            View applyAllButton = binding.actionButton;
            // Apply-to-all is offered only on the first row, and only when there are several rows
            if (c() == 0) {
                // With no bound adapter the count is taken as 0. For example, a list with a single
                // row gives 1, which is not above 1, so c_2.a1 is called on the button even when
                // c() is 0.
                RecyclerView.Adapter adapter = getBindingAdapter();
                if ((adapter != null ? adapter.getItemCount() : 0) > 1) {
                    c_2.c2(applyAllButton);
                } else {
                    c_2.a1(applyAllButton);
                }
            } else {
                c_2.a1(applyAllButton);
            }

            TextInputLayout inputLayout = binding.inputLayout;
            if (pair.isPGStyle()) {
                inputLayout.setHint(this.rootView.getContext().getString(R.string.rooms));
            } else {
                inputLayout.setHint(this.rootView.getContext().getString(R.string.flats));
            }

            Integer count = pair.getData().getCount();
            TextInputEditText inputField = binding.inputField;
            if (count != null) {
                // setText fires the watcher from the constructor. The error is turned off whenever
                // a count exists, though the final check below can set it again from the stored
                // message.
                inputField.setText(String.valueOf(pair.getData().getCount()));
                inputLayout.setErrorEnabled(false);
            } else {
                // For a null count, c_2.M is applied to the field instead.
                c_2.M(inputField);
            }

            binding.titleText.setText(pair.getData().getFlatName());
            applyAllButton.setOnClickListener(new ClickActionListener(binding, this, pair, 26));
            // Runs last, so a stored message passing c_2.f1 overrides the setErrorEnabled(false)
            // above.
            if (c_2.f1(pair.getErrorMessage())) {
                inputLayout.setError(pair.getErrorMessage());
            } else {
                inputLayout.setErrorEnabled(false);
            }
        }
    }
}
