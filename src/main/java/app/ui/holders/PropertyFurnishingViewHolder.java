/*
 * Binds one furnishing entry, an icon and a label, into a label-with-icon layout. Each view is
 * updated only when the binding and that view both exist, so a missing binding leaves the row
 * untouched without throwing.
 */
package app.ui.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.databinding2.LabelIconBaseBinding;
import app.events.ErrorReporter;
import app.recycler.ItemViewHolder;

import com.quasaria.ui.viewholders.PropertyFurnishingViewHolder.PropertyFurnishingItem;

public final class PropertyFurnishingViewHolder extends ItemViewHolder {

    public PropertyFurnishingViewHolder(View view) {
        super(view);
    }

    @Override
    public final void bind() {
        final PropertyFurnishingItem propertyFurnishingItem = (PropertyFurnishingItem) getItem();
        LabelIconBaseBinding labelIconBaseBinding = (LabelIconBaseBinding) this.binding;
        // Each view lookup checks the binding for null on its own, so a null binding skips both
        // the icon step and the label step.
        ImageView imageView = labelIconBaseBinding != null ? labelIconBaseBinding.iconView : null;
        if (imageView != null) {
            ErrorReporter.loadIconImage(imageView, propertyFurnishingItem.getIcon());
        }
        TextView textView = labelIconBaseBinding != null ? labelIconBaseBinding.labelView : null;
        if (textView != null) {
            textView.setText(propertyFurnishingItem.getLabel());
        }
    }
}
