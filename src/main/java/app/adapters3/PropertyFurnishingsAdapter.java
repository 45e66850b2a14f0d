/*
 * Builds holders for the property furnishings list; the holder gets only the view and no event
 * dispatcher.
 */
package app.adapters3;

import android.view.View;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.PropertyFurnishingViewHolder;

import com.quasaria.operator.R;

public final class PropertyFurnishingsAdapter extends BindingAdapter {
    @Override
    public final ItemViewHolder onCreateViewHolder(View view, int viewType) {
        // Only the furnishings layout is accepted; any other view type throws.
        if (viewType != R.layout.item_property_furnishings) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return new PropertyFurnishingViewHolder(view);
    }
}
