/*
 * Creates the view holders for a dues list. The only view type it accepts is the
 * item_shift_tenant_due layout, which gets a PastTicketViewHolder wired to the dues fragment as
 * its event dispatcher.
 */
package app.adapter;

import android.view.View;

import app.events.EventDispatcher;
import app.moveout.MoveOutViewDuesFragment;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import moveout.PastTicketViewHolder;

import com.quasaria.operator.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class GalreRioDueItemFactory extends BindingAdapter {
    /**
     * Holds the dues fragment, which it receives as a MoveOutViewDuesFragment and uses as the
     * EventDispatcher.
     */
    public final EventDispatcher eventDispatcher;

    public GalreRioDueItemFactory(MoveOutViewDuesFragment eventDispatcher) {
        Intrinsics.checkNotNullParameter(eventDispatcher, "eventDispatcher");
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder createViewHolder(View view, int i) {
        // Any other layout id falls through to the throw, so the list must only request this
        // layout.
        if (i == R.layout.item_shift_tenant_due) {
            return new PastTicketViewHolder(view, this.eventDispatcher);
        }
        throw new NoWhenBranchMatchedException();
    }
}
