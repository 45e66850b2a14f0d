/*
 * Builds holders for the blocked user list, which has a single row type; each row is wired to the
 * listing fragment as its event dispatcher.
 */
package app.adapters3;

import android.view.View;

import app.events.EventDispatcher;
import app.recycler.BindingAdapter;
import app.recycler.ItemViewHolder;
import app.ui.holders.BlockedUserViewHolder;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.BlockedUserListingFragment;

public final class BlockedUserAdapter extends BindingAdapter {
    public final EventDispatcher eventDispatcher;

    public BlockedUserAdapter(BlockedUserListingFragment eventDispatcher) {
        super();
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(View view, int viewType) {
        // There is no loader branch, so the list must hold only blocked user items or holder
        // creation throws.
        if (viewType != R.layout.item_blocked_user) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return new BlockedUserViewHolder(view, eventDispatcher);
    }
}
