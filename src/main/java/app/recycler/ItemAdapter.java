package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

import app.analytics2.HasLayoutRes;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    public final ArrayList<HasLayoutRes> items = new ArrayList<>();
    public ItemAdapter(CoroutineScope coroutineScope) {}

    @Override
    public final int getItemCount() {
        return items.size();
    }

    public final void addItem(HasLayoutRes item) {
        // Read before adding, so it is the index of the new item: with 3 items present, the new
        // one lands at 3.
        int posStart = items.size();
        items.add(item);
        notifyItemRangeInserted(posStart, 1);
    }

    public final Object getItem(int i) {
        return items.get(i);
    }
    public final Object getItemAt(int i) {
        return items.get(i);
    }

    /** Shows exactly these rows (ListAdapter's name; the whole list is redrawn). */
    public final void submitList(java.util.List newItems) {
        replaceItems(newItems);
    }

    /** Shows exactly these rows (the property-details lists' name for submitList). */
    public final void submitItems(java.util.List newItems) {
        replaceItems(newItems);
    }

    /** Shows exactly these rows (the room widgets' name for submitList). */
    public final void setItems(java.util.List newItems) {
        replaceItems(newItems);
    }

    /** Redraws the row at position (notifyItemChanged under its R8 name). */
    public final void e(int position) {
        notifyItemChanged(position);
    }

    /** The rows as shown (the same list as {@link #items}), as ListAdapter names them. */
    public final java.util.List<HasLayoutRes> getCurrentList() {
        return items;
    }


    public final void addItems(ArrayList<HasLayoutRes> items2) {
        // The range starts at the old size: adding 2 items to 5 gives start 5, count 2. An empty
        // list gives count 0.
        int posStart = items.size();
        items.addAll(items2);
        notifyItemRangeInserted(posStart, items2.size());
    }

    /** The same, for a list of any item type (Kotlin callers pass the result of map). */
    public final void addItems(List<? extends HasLayoutRes> items2) {
        addItems(new ArrayList<HasLayoutRes>(items2));
    }

    /** addItems under the name the paged search screens call it by (raw list of items). */
    public final void appendItems(List items2) {
        addItems(new ArrayList<HasLayoutRes>(items2));
    }

    public final void setItem(int i, HasLayoutRes hasLayoutRes) {
        this.items.set(i, hasLayoutRes);
        notifyItemChanged(i);
    }

    public final void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    public final void replaceItems(List newItems) {
        Intrinsics.checkNotNullParameter(newItems, "newItems");
        // The existing list object is refilled rather than replaced, so the final field keeps
        // pointing at one list.
        final ArrayList oldItems = items;
        Intrinsics.checkNotNullParameter(oldItems, "oldItems");
        oldItems.clear();
        oldItems.addAll(newItems);
        notifyDataSetChanged();
    }

    /** Redraws every row after the adapter's state changed in place (TransactionFilterTicketTypeClickListener: once, after all
     * selected ids are in); the listing screens call it right after dispatching their refresh event. */
    public final void refresh() {
        notifyDataSetChanged();
    }

    public final int size() {
        return items.size();
    }
}
