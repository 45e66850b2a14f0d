/*
 * Binds one tenant row for recording a payment: the radio state from the item's selected flag, the
 * profile image, the name, a room-and-property line, and the pending dues formatted through c_2.Y.
 * At each bind a ClickDispatcher with the value 20, this holder and the item is set on the binding
 * root, replacing the earlier one.
 */
package app.ui.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.SearchTenantRecordPaymentViewHolder.TenantListItem;

import app.click.ClickDispatcher;
import app.databinding2.AbstractRadioItemBinding;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;

public final class TenantRecordPaymentViewHolder extends ItemViewHolder {
    public static final int VIEW_TYPE = 0;
    public final EventDispatcher eventDispatcher;

    public TenantRecordPaymentViewHolder(View itemView, EventDispatcher eventDispatcher) {
        super(itemView);
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final void bind() {
        TenantListItem model = (TenantListItem) getItem();
        AbstractRadioItemBinding binding = (AbstractRadioItemBinding) this.binding;
        if (binding != null) {
            boolean isChecked = model.getSelected();
            binding.radioButton.setChecked(isChecked);
            ImageView imageView = binding.icon;
            ErrorReporter.loadImage(imageView, model.getTenantData().profileImageUrl);
            String phoneNumber = model.getTenantData().name;
            binding.valueText.setText(phoneNumber);

            // A null or empty room number is replaced by R.string.double_hyphen before
            // R.string.room_summary is formatted, so both placeholders are always filled; for a
            // room of "" and a property of "Elm House" the line gets the hyphen string and "Elm
            // House".
            if (model.getTenantData().roomNumber == null || model.getTenantData().roomNumber.length() == 0) {
                String emptyRoomNumber = itemView.getContext().getString(R.string.room_summary, itemView.getContext().getString(R.string.double_hyphen), model.getTenantData().propertyName);
                binding.subtitleText.setText(emptyRoomNumber);
            } else {
                String tenantName = itemView.getContext().getString(R.string.room_summary, model.getTenantData().roomNumber, model.getTenantData().propertyName);
                binding.subtitleText.setText(tenantName);
            }

            // Null pendingDues passes null into R.string.due_amount rather than a formatted
            // amount; non-null dues go through doubleValue before c_2.Y.
            String dueAmount = itemView.getContext().getString(R.string.due_amount, model.getTenantData().pendingDues != null ? c_2.Y(model.getTenantData().pendingDues.doubleValue()) : null);
            TextView title = binding.titleText;
            title.setText(dueAmount);

            View.OnClickListener listener = new ClickDispatcher(20, this, model);
            View root = binding.root;
            root.setOnClickListener(listener);
        }
    }
}
