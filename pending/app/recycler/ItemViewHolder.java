package app.recycler;

import android.os.Parcelable;
import android.view.View;

import androidx.databinding.b_2;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.i1_2;

import app.analytics2.HasLayoutRes;

import bp.Intrinsics;

public abstract class ItemViewHolder extends i1_2 {
    public HasLayoutRes item;
    public Parcelable savedState;
    /**
     * Created once from the view in the constructor and kept for the holder's lifetime.
     */
    public final e_2 binding;

    public ItemViewHolder(View view) {
        Intrinsics.y(view, "view");
        super(view);
        this.binding = b_2.a(view);
    }

    public abstract void bind();

    /**
     * Never returns null. The item must be assigned first, or this throws.
     */
    public final HasLayoutRes getItem2() {
        HasLayoutRes item = this.item;
        if (item == null) {
            Intrinsics.G0("item");
            throw null;
        } else {
            return item;
        }
    }
}
