/*
 * Maps the property image layout to PropertyImageViewHolder. The holder takes only the view, so
 * these rows get no event dispatcher, and any other layout id throws NoWhenBranchMatchedException.
 */
package app.adapters2;

import android.view.View;

import kotlin.NoWhenBranchMatchedException;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.PropertyImageViewHolder;

import com.quasaria.operator.R;

public final class PropertyImagesAdapter extends BindingAdapter {

    @Override
    public ItemViewHolder createViewHolder(final View view, int viewType) {
        if (viewType == R.layout.item_property_images) {
            return new PropertyImageViewHolder(view);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
