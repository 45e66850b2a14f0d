package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

public final class DueSubTypeBinding extends RecyclerBinding3 {
    public static final androidx.appcompat.app.e1_2 includes;
    public long mDirtyFlags = -1L;
    public static final SparseIntArray sViewsWithIds;

    static {
        includes = new androidx.appcompat.app.e1_2(3);
        // Slot 1 holds the crib_toolbar include and is cast to ToolbarLayoutBinding in the
        // constructor. The three arrays pair up by position.
        includes.J(0, new int[]{1}, new int[]{R.layout.crib_toolbar}, new String[]{"crib_toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ResourceIds.rv_due_sub_type_list, 2);
    }

    public DueSubTypeBinding(View view) {
        // The count 3 covers root 0, include 1 and mapped slot 2.
        Object[] views = androidx.databinding.e_2.u0(view, 3, includes, (SparseIntArray) sViewsWithIds);
        super(null, view, (RecyclerView) views[2], (ToolbarLayoutBinding) views[1]);
        ConstraintLayout root = (ConstraintLayout) views[0];
        root.setTag((Object) null);
        // Link the included toolbar to this binding.
        androidx.databinding.e_2 toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            toolbarBinding.v = this;
        }
        view.setTag(R.ResourceIds.dataBinding, this);
        // This runs last because s0() dereferences this.toolbar, which super() must assign first.
        this.s0();
    }

    // Clears the pending changes and runs the included toolbar's pending bindings.
    @Override
    public final void n0() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

        // this.toolbar is used here without the constructor's null check, so the include must be
        // present.
        this.toolbar.o0();
    }

    // Reports whether this binding or the included toolbar still has pending changes.
    @Override
    public final boolean r0() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return this.toolbar.r0();
    }

    // Marks everything dirty, including the toolbar, and requests a rebind.
    @Override
    public final void s0() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.toolbar.s0();
        this.v0();
    }
}
