/*
 * Creates recycler item holders for property feature rows. Each PropertyFeatureViewHolder gets the
 * one dispatcher given at construction.
 */
package adapter;

import android.view.View;

import com.quasaria.operator.R;

import app.events.EventDispatcher;
import kotlin.NoWhenBranchMatchedException;
import app.property.viewholders.PropertyFeatureViewHolder;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Supports only the item_property_feature layout. Any other view type throws
 * NoWhenBranchMatchedException.
 */
public final class PropertyFeatureViewHolderFactory extends BindingAdapter {

    @Override
    public final ItemViewHolder createViewHolder(View view, int viewType) {
        if (viewType == R.layout.item_property_feature) {
            return new PropertyFeatureViewHolder(view, this.eventDispatcher);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Set once in the constructor and shared by every holder built here.
     */
    public final EventDispatcher eventDispatcher;

    /**
     * Unlike the sibling factories, this one accepts any EventDispatcher. A null argument fails
     * here with the parameter name.
     */
    public PropertyFeatureViewHolderFactory(EventDispatcher eventDispatcher) {
        super();
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
    }
}
