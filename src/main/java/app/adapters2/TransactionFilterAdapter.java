/*
 * Supplies the status rows of a transaction filter list. It holds the one shared selectedPosition
 * that every SelectStatusViewHolder reads to decide its check mark.
 */
package app.adapters2;

import android.view.View;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.TransactionFilterFragment;

import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionFilterAdapter extends BindingAdapter {
    public final EventDispatcher eventDispatcher;
    /**
     * Starts at -1, so no row is checked until a position is stored here.
     */
    public int selectedPosition;

    @Override
    public ItemViewHolder createViewHolder(View view, int viewType) {
        EventDispatcher eventDispatcher = this.eventDispatcher;
        if (viewType == R.layout.item_select_status) {
            return new SelectStatusViewHolder(this, view, eventDispatcher);
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public TransactionFilterAdapter(TransactionFilterFragment eventDispatcher) {
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
        this.selectedPosition = -1;
    }
}
