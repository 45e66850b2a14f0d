/*
 * Renders one floor entry. A selected floor gets c_2.c2 on the selector view and the primary_4
 * color on its name; otherwise it gets c_2.a1 and neutral_5. The name is upper-cased, and a
 * ClickHandler with id 16 tied to this holder is attached to the name on every bind.
 */
package app.inventory;

import android.view.View;
import android.widget.TextView;

import app.databinding2.ViewPairBinding;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import app.galrerio.agreement.ClickHandler;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.inventory.viewholders.InventoryFloorNameViewHolder.InventoryFloorNameItem;

import java.util.Locale;

public final class InventoryFloorNameViewHolder extends ItemViewHolder {
    public final EventDispatcher eventDispatcher;

    public InventoryFloorNameViewHolder(View rootView, EventDispatcher eventDispatcher) {
        super(rootView);
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final void bind() {
        InventoryFloorNameItem pair = (InventoryFloorNameItem) getItem();
        ViewPairBinding binding = (ViewPairBinding) this.binding;
        if (binding != null) {
            // Reads the selection flag through getItem() again; it is the same item as pair.
            boolean selected = ((InventoryFloorNameItem) getItem()).getInventoryFloor().isSelected();
            View selectorView = binding.aimImage;
            TextView floorNameView = binding.labelText;
            if (selected) {
                c_2.c2(selectorView);
                c_2.Y1(floorNameView, R.color.primary_4);
            } else {
                c_2.a1(selectorView);
                c_2.Y1(floorNameView, R.color.neutral_5);
            }
            String name = pair.getInventoryFloor().getName();
            String upperCaseName;
            if (name != null) {
                // Locale.ROOT keeps the result independent of the device locale; under a Turkish
                // locale, for example, "i" would otherwise become a dotted capital I.
                upperCaseName = name.toUpperCase(Locale.ROOT);
            } else {
                // A null name stays null, and TextView.setText(null) then shows empty text.
                upperCaseName = null;
            }

            floorNameView.setText(upperCaseName);
            floorNameView.setOnClickListener(new ClickHandler(this, 16));
        }
    }
}
