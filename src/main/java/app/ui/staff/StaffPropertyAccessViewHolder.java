/*
 * Shows a staff member's property access entry by writing the item's name to valueText and its
 * address to titleText, and does nothing when the holder has no binding.
 */
package app.ui.staff;

import android.view.View;

import com.quasaria.ui.viewholders.staff.StaffPropertyAccessViewHolder.StaffPropertyAccessItem;

import app.databinding2.AbstractDualTextBinding;
import app.recycler.ItemViewHolder;

public final class StaffPropertyAccessViewHolder extends ItemViewHolder {
    @Override
    public final void bind() {
        StaffPropertyAccessItem staffPropertyAccessViewHolder$StaffPropertyAccessItem = (StaffPropertyAccessItem) getItem();
        AbstractDualTextBinding abstractDualTextBinding = (AbstractDualTextBinding) this.binding;
        if (abstractDualTextBinding != null) {
            abstractDualTextBinding.valueText.setText(staffPropertyAccessViewHolder$StaffPropertyAccessItem.getName());
            abstractDualTextBinding.titleText.setText(staffPropertyAccessViewHolder$StaffPropertyAccessItem.getAddress());
        }
    }

    public StaffPropertyAccessViewHolder(View view) {
        super(view);
    }
}
