/*
 * Creates holders for property-access rows. The only accepted view type is the
 * staff_property_access_item layout id; any other throws NoWhenBranchMatchedException.
 */
package staff.adapter;

import android.view.View;

import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;

import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;

import app.ui.staff.StaffPropertyAccessViewHolder;

public final class StaffPropertyAccessAdapter extends BindingAdapter {

    @Override
    public ItemViewHolder createViewHolder(View view, int i) {
        if (i != R.layout.staff_property_access_item) {
            throw new NoWhenBranchMatchedException();
        }
        return new StaffPropertyAccessViewHolder(view);
    }
}
