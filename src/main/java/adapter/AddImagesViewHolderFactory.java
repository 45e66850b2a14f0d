/*
 * Creates recycler item holders for image upload rows. Each PropertyImageViewHolder gets the
 * dispatcher passed in at construction, so every row reports to the same receiver.
 */
package adapter;

import android.view.View;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.marketplace.sales.AddImagesToPropertyFragment;

import app.events.EventDispatcher;
import kotlin.NoWhenBranchMatchedException;
import app.property.viewholders.PropertyImageViewHolder;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Supports a single row layout. Any other view type throws NoWhenBranchMatchedException instead of
 * returning a fallback holder.
 */
public final class AddImagesViewHolderFactory extends BindingAdapter {

    @Override
    public final ItemViewHolder createViewHolder(View view, int viewType) {
        if (viewType == R.layout.item_upload_property_image) {
            return new PropertyImageViewHolder(view, this.eventDispatcher);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Set once in the constructor and shared by every holder this factory creates.
     */
    public final EventDispatcher eventDispatcher;

    /**
     * The AddImagesToPropertyFragment itself serves as the dispatcher. The null check fails at
     * construction with the parameter name, before any holder is built.
     */
    public AddImagesViewHolderFactory(AddImagesToPropertyFragment eventDispatcher) {
        super();
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
    }
}
