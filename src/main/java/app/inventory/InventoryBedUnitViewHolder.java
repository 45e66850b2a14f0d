/*
 * Binds a bed-unit row to a two-icon layout. The first icon always loads the unit's main image
 * URL. The second icon is passed to c_2.c2 or c_2.a1, chosen by c_2.f1 on the add-on image URL,
 * and then loads that URL when it is non-null. The root view's click listener is built once, in
 * the constructor.
 */
package app.inventory;

import android.view.View;
import android.widget.ImageView;

import app.databinding2.DualIconBinding;
import app.events.ErrorReporter;
import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import app.galrerio.agreement.ClickHandler;

import com.bumptech.glide.c_2;
import com.quasaria.ui.inventory.viewholders.InventoryBedUnitViewHolder.InventoryBedUnitItem;

public final class InventoryBedUnitViewHolder extends ItemViewHolder {
    public final EventDispatcher eventDispatcher;

    public InventoryBedUnitViewHolder(View rootView, EventDispatcher eventDispatcher) {
        super(rootView);
        this.eventDispatcher = eventDispatcher;
        // Attached once per holder rather than on each bind, so every item later bound here shares
        // this listener; it receives this holder and the id 15, not an item.
        rootView.setOnClickListener(new ClickHandler(this, 15));
    }

    @Override
    public final void bind() {
        InventoryBedUnitItem pair = (InventoryBedUnitItem) getItem();
        DualIconBinding binding = (DualIconBinding) this.binding;
        // With no binding attached, bind does nothing at all.
        if (binding != null) {
            ImageView imageView = binding.firstIcon;
            ErrorReporter.loadImage(imageView, pair.getInventoryBedUnit().getImageUrl());
            if (c_2.f1(pair.getInventoryBedUnit().getAddOnImageUrl())) {
                ImageView imageView2 = binding.secondIcon;
                c_2.c2(imageView2);
            } else {
                ImageView imageView3 = binding.secondIcon;
                c_2.a1(imageView3);
            }
            String addOnImageUrl = pair.getInventoryBedUnit().getAddOnImageUrl();
            // This null check is separate from the c_2.f1 branch above, so the second icon gets an
            // image request whenever the URL is non-null, whichever of c_2.c2 or c_2.a1 ran on it.
            if (addOnImageUrl != null) {
                ImageView imageView4 = binding.secondIcon;
                ErrorReporter.loadImage(imageView4, addOnImageUrl);
            }
        }
    }
}
