package app.recycler;

import androidx.recyclerview.widget.i0_2;

import app.analytics2.HasLayoutRes;

import bp.Intrinsics;

import app.lazy.a0_2;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemAdapter extends i0_2 {
    public final ArrayList<HasLayoutRes> items = new ArrayList<>();
    public ItemAdapter(a0_2 coroutineScope) {}

    @Override
    public final int a() {
        return items.size();
    }

    public final void addItem(HasLayoutRes item) {
        // Read before adding, so it is the index of the new item: with 3 items present, the new
        // one lands at 3.
        int posStart = items.size();
        items.add(item);
        t.d(posStart, 1);
    }

    public final Object getItem(int i) {
        return items.get(i);
    }
    public final Object getItemAt(int i) {
        return items.get(i);
    }


    public final void addItems(ArrayList<HasLayoutRes> items2) {
        // The range starts at the old size: adding 2 items to 5 gives start 5, count 2. An empty
        // list gives count 0.
        int posStart = items.size();
        items.addAll(items2);
        t.d(posStart, items2.size());
    }

    public final void setItem(int i, HasLayoutRes hasLayoutRes) {
        this.items.set(i, hasLayoutRes);
        e(i);
    }

    public final void clearItems() {
        items.clear();
        d();
    }

    public final void replaceItems(List newItems) {
        Intrinsics.y(newItems, "newItems");
        // The existing list object is refilled rather than replaced, so the final field keeps
        // pointing at one list.
        final ArrayList oldItems = items;
        Intrinsics.y(oldItems, "oldItems");
        oldItems.clear();
        oldItems.addAll(newItems);
        d();
    }

    public final int size() {
        return items.size();
    }
}
