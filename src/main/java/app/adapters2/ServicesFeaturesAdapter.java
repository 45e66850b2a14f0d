/*
 * Supplies PropertyServicesViewHolder for the services-and-features layout. Rows get only the view
 * and no dispatcher, and any other layout id throws NoWhenBranchMatchedException.
 */
package app.adapters2;

import android.view.View;

import kotlin.NoWhenBranchMatchedException;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.PropertyServicesViewHolder;

import com.quasaria.operator.R;

public final class ServicesFeaturesAdapter extends BindingAdapter {

    @Override
    public ItemViewHolder createViewHolder(final View view, int viewType) {
        if (viewType == R.layout.item_services_features) {
            return new PropertyServicesViewHolder(view);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
