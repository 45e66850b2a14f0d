/*
 * Creates the view holders for a dues list. It accepts the same item_shift_tenant_due layout as
 * GalreRioDueItemFactory, but these rows get a MoveOutDueViewHolder that reports to the dues
 * fragment.
 */
package app.adapter;

import android.view.View;

import app.events.EventDispatcher;
import app.moveout.MoveOutViewDuesFragment;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import moveout.MoveOutDueViewHolder;

import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class GalreRioDueListFactory extends BindingAdapter {
    /**
     * Holds the dues fragment, which it receives as a MoveOutViewDuesFragment and uses as the
     * EventDispatcher.
     */
    public final EventDispatcher eventDispatcher;

    public GalreRioDueListFactory(MoveOutViewDuesFragment eventDispatcher) {
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder createViewHolder(View view, int i) {
        // Any other layout id reaches the NoWhenBranchMatchedException, so the list must only
        // request this layout.
        if (i == R.layout.item_shift_tenant_due) {
            return new MoveOutDueViewHolder(view, this.eventDispatcher);
        }
        throw new NoWhenBranchMatchedException();
    }
}
