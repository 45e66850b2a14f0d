/*
 * Creates PrimeFeatureHolder rows for the room prime layout only. The holders get just the view
 * and no dispatcher, and any other view type throws NoWhenBranchMatchedException.
 */
package app.adapters2;

import android.view.View;

import kotlin.NoWhenBranchMatchedException;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.PrimeFeatureHolder;

import com.quasaria.operator.R;

public final class RoomPrimeAdapter extends BindingAdapter {

    @Override
    public ItemViewHolder createViewHolder(final View view, int viewType) {
        if (viewType == R.layout.item_room_prime) {
            return new PrimeFeatureHolder(view);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
