/*
 * Binds one blocked-user row: the user's name goes into the text view, and the row's button gets a
 * ClickHandler built from this holder and the code 21.
 */
package app.ui.holders;

import android.view.View;

import app.events.EventDispatcher;
import app.recycler.ItemViewHolder;
import app.galrerio.agreement.ClickHandler;
import app.databinding2.ButtonTextBinding;
import com.quasaria.ui.viewholders.BlockedUserListViewHolder$BlockedUserListItem;

public final class BlockedUserViewHolder extends ItemViewHolder {
    public static final int NONE = 0;

    public final EventDispatcher dispatcher;

    public BlockedUserViewHolder(final View view, final EventDispatcher eventDispatcher) {
        super(view);
        this.dispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        // The item is read before the binding check, so getItem2 runs even when no binding is
        // attached.
        final BlockedUserListViewHolder$BlockedUserListItem item = (BlockedUserListViewHolder$BlockedUserListItem) this.getItem2();
        final ButtonTextBinding binding = (ButtonTextBinding) this.binding;
        if (binding == null) {
            return;
        }
        binding.textView.setText((CharSequence) item.getBlockedUser().getName());
        // A new ClickHandler replaces the listener from the previous bind, since a view keeps only
        // one click listener.
        binding.button.setOnClickListener((View.OnClickListener) new ClickHandler(this, 21));
    }
}
