/*
 * Creates holders for an image list with two layouts, a generic image and a complaint image, and
 * wires both to the caller's EventDispatcher.
 */
package app.adapters2;

import android.view.View;

import app.events.EventDispatcher;
import kotlin.NoWhenBranchMatchedException;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.GenericComplaintImageViewHolder;
import app.ui.holders.GenericImageViewHolder;

import com.quasaria.operator.R;

public final class ImageAdapter extends BindingAdapter {
    public final EventDispatcher dispatcher;

    public ImageAdapter(final EventDispatcher eventDispatcher) {
        super();
        dispatcher = eventDispatcher;
    }

    @Override
    public ItemViewHolder createViewHolder(final View view, int viewType) {
        if (viewType == R.layout.item_generic_image) {
            return new GenericImageViewHolder(view, dispatcher);
        } else if (viewType == R.layout.item_complaint_image) {
            // The complaint holder is also handed the adapter's items reference, along with the
            // view and the dispatcher.
            return new GenericComplaintImageViewHolder(view, dispatcher, this.items);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
