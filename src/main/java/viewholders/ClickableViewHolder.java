/*
 * Binds a ContainerLayoutBinding row by putting a ListItemClickListener, built from this holder
 * and 16, on its root layout. If no binding is attached, bind sets nothing.
 */
package viewholders;

import android.view.View;

import app.events.EventDispatcher;

import app.databinding2.ContainerLayoutBinding;

import app.recycler.ItemViewHolder;

import app.ui.holders.ListItemClickListener;

public final class ClickableViewHolder extends ItemViewHolder {
    public static final int stable = 0;
    public final EventDispatcher eventDispatcher;

    public ClickableViewHolder(View view, EventDispatcher eventDispatcher) {
        super(view);
        this.eventDispatcher = eventDispatcher;
    }

    @Override
    public void bind() {
        ContainerLayoutBinding binding = (ContainerLayoutBinding) this.binding;
        if (binding != null) {
            binding.rootLayout.setOnClickListener(new ListItemClickListener(this, 16));
        }
    }
}
