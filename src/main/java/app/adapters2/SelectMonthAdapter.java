/*
 * A multi-choice month list. selected maps each checked month's filter key to its value, in the
 * order they were checked. SelectMonthViewHolder rows read the map, and CheckedChangeListener case
 * 0 updates it.
 */
package app.adapters2;

import android.view.View;

import app.events.EventDispatcher;
import kotlin.NoWhenBranchMatchedException;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.callbacks2.BaseBindingFragment;

import com.quasaria.operator.R;

import java.util.LinkedHashMap;

public final class SelectMonthAdapter extends BindingAdapter {
    public final EventDispatcher dispatcher;

    /**
     * Starts empty; a key present with a non-null value counts as checked.
     */
    public final LinkedHashMap selected;

    public SelectMonthAdapter(final BaseBindingFragment eventDispatcher) {
        super();
        dispatcher = eventDispatcher;
        selected = new LinkedHashMap<>();
    }

    @Override
    public ItemViewHolder createViewHolder(final View view, int viewType) {
        if (viewType == R.layout.item_select_month) {
            return new SelectMonthViewHolder(this, view, dispatcher);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
