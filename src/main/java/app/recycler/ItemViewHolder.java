package app.recycler;

import android.os.Parcelable;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics2.HasLayoutRes;

import kotlin.jvm.internal.Intrinsics;

public abstract class ItemViewHolder extends RecyclerView.ViewHolder {
    public HasLayoutRes item;
    public Parcelable savedState;
    /**
     * Created once from the view in the constructor and kept for the holder's lifetime.
     */
    public final ViewDataBinding binding;

    public ItemViewHolder(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        super(view);
        this.binding = DataBindingUtil.bind(view);
    }

    public abstract void bind();

    /**
     * Never returns null. The item must be assigned first, or this throws.
     */
    public HasLayoutRes getItem2() {
        HasLayoutRes item = this.item;
        if (item == null) {
            Intrinsics.throwUninitializedPropertyAccessException("item");
            throw null;
        } else {
            return item;
        }
    }

    /** This row's position in its adapter (RecyclerView's getBindingAdapterPosition), as the click routers read it. */
    public final int bindingPosition() {
        return getBindingAdapterPosition();
    }

    /** The same position under the R8 name c() that decompiled holders and click routers call. */
    public final int c() {
        return getBindingAdapterPosition();
    }

    /**
     * The bound item under the name most holders use; same rule as getItem2.
     */
    public final HasLayoutRes getItem() {
        return getItem2();
    }

    /** The bound item under the name the rent QR setting rows use; same rule as getItem2. */
    public final HasLayoutRes getBoundItem() {
        return getItem2();
    }
}
