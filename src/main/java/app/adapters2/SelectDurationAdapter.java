/*
 * A single-choice list of duration chips. The adapter tracks which position is selected and builds
 * SelectDurationViewHolder rows, which read that index to set their checked state.
 */
package app.adapters2;

import android.view.View;

import app.events.EventDispatcher;
import kotlin.NoWhenBranchMatchedException;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.callbacks2.BaseBindingFragment;

import com.quasaria.operator.R;

public final class SelectDurationAdapter extends BindingAdapter {
    public final EventDispatcher dispatcher;

    /**
     * -1 means no chip is selected, because no row has position -1.
     */
    public int selectedIndex;

    public SelectDurationAdapter(final BaseBindingFragment eventDispatcher) {
        super();
        dispatcher = eventDispatcher;
        this.selectedIndex = -1;
    }

    @Override
    public ItemViewHolder createViewHolder(final View view, int viewType) {
        if (viewType == R.layout.item_select_duration) {
            return new SelectDurationViewHolder(this, view, dispatcher);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
