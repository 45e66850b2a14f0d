package app.recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

/**
 * The list adapter most screens extend. Each item's layout id is its view type: the row is
 * inflated from that layout and handed to the subclass, which picks the holder for the layout
 * (and throws for a layout it does not know). Binding a row stores the item in the holder and
 * calls its bind().
 */
public abstract class BindingAdapter extends ItemAdapter {

    public BindingAdapter() {
        super(null);
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getLayoutRes();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        Intrinsics.checkNotNull(view);
        return createViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.item = items.get(position);
        holder.bind();
    }

    // Subclasses name the holder factory in one of the ways below; each one falls through to the
    // next, and a layout no subclass handles ends in NoWhenBranchMatchedException.

    public ItemViewHolder createViewHolder(View view, int viewType) {
        return onCreateViewHolder(view, viewType);
    }

    public ItemViewHolder onCreateViewHolder(View view, int viewType) {
        return createHolder(view, viewType);
    }

    public ItemViewHolder createHolder(View view, int viewType) {
        return getViewHolder(view, viewType);
    }

    public ItemViewHolder getViewHolder(View view, int viewType) {
        throw new NoWhenBranchMatchedException();
    }
}
