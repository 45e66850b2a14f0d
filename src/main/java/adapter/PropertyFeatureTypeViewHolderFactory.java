/*
 * Creates recycler item holders for property feature type rows. Each PropertyFeatureTypeViewHolder
 * gets the dispatcher supplied at construction, so all rows send events to one receiver.
 */
package adapter;

import android.view.View;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.marketplace.sales.PropertyFeaturesFragment;

import app.events.EventDispatcher;
import kotlin.NoWhenBranchMatchedException;
import app.property.viewholders.PropertyFeatureTypeViewHolder;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Supports only the item_property_feature_type layout. Any other view type throws
 * NoWhenBranchMatchedException.
 */
public final class PropertyFeatureTypeViewHolderFactory extends BindingAdapter {

    @Override
    public final ItemViewHolder createViewHolder(View view, int viewType) {
        if (viewType == R.layout.item_property_feature_type) {
            return new PropertyFeatureTypeViewHolder(view, this.eventDispatcher);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Assigned once in the constructor and handed unchanged to every holder this factory creates.
     */
    public final EventDispatcher eventDispatcher;

    /**
     * The PropertyFeaturesFragment itself is stored as the dispatcher. A null argument fails here
     * with the parameter name rather than later, in createViewHolder.
     */
    public PropertyFeatureTypeViewHolderFactory(PropertyFeaturesFragment eventDispatcher) {
        super();
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
    }
}
