/*
 * Fills a tenant row that has a checkbox: the check state from the item, the profile image loaded
 * by URL through ErrorReporter.loadImage, the tenant name, and a room-and-property line. At each
 * bind a ClickDispatcher built from the binding, the item, this holder and the value 1 is set on
 * the whole row, replacing the previous one.
 */
package app.ui.holders;

import android.view.View;
import android.widget.ImageView;

import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.SearchTenantMultipleSelectViewHolder.BrataNiaItem;

import app.databinding2.CheckableItemBinding;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;

/**
 * Checkbox row for one BrataNiaItem. Nothing is bound while binding is null.
 */
public final class BrataNiaViewHolder extends ItemViewHolder {
    public static final int VIEW_TYPE = 0;
    public final View rootView;
    public final EventDispatcher eventDispatcher;

    public BrataNiaViewHolder(View itemView, EventDispatcher eventDispatcher) {
        super(itemView);
        this.rootView = itemView;
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final void bind() {
        BrataNiaItem model = (BrataNiaItem) getItem();
        CheckableItemBinding binding = (CheckableItemBinding) this.binding;
        if (binding != null) {
            boolean isChecked = model.isCheckboxChecked();
            // The check state comes only from the item, so a recycled row never keeps the previous
            // item's tick.
            binding.checkBox.setChecked(isChecked);

            ImageView arrivalIcon = binding.imageView;
            ErrorReporter.loadImage(arrivalIcon, model.getTenantDetails().profileImageUrl);

            String phoneNumber = model.getTenantDetails().name;
            binding.titleText.setText(phoneNumber);

            // R.string.room_summary takes the room number first and the property name second; a
            // null room number is passed as it is, unlike TenantRecordPaymentViewHolder, which
            // substitutes a placeholder.
            String tenantName = itemView.getContext().getString(R.string.room_summary, model.getTenantDetails().roomNumber, model.getTenantDetails().propertyName);
            binding.secondaryText.setText(tenantName);

            View.OnClickListener listener = new ClickDispatcher(binding, model, this, 1);
            rootView.setOnClickListener(listener);
        }
    }
}
