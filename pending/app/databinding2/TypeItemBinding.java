package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.e_2;

import com.quasaria.operator.R;

public final class TypeItemBinding extends IconRowBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.ViewIds.imv_type, 1);
        sViewsWithIds.put(R.ViewIds.tv_type, 2);
    }

    public TypeItemBinding(View view) {
        this(view, mapBindings(view));
    }

    private TypeItemBinding(View view, Object[] bindings) {
        // Uses a superclass constructor with no binding component. The LinearLayout at slot 0
        // becomes containerLayout, and the final argument is always null here.
        super(view, (ImageView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[2], null);
        this.mDirtyFlags = -1L;
        this.containerLayout.setTag((Object) null);
        view.setTag(R.ViewIds.dataBinding, this);
        s0();
    }

    private static Object[] mapBindings(View view) {
        // 3 slots: the LinearLayout at 0, then imv_type at 1 and tv_type at 2.
        return e_2.u0(view, 3, null, sViewsWithIds);
    }

    @Override
    public final void n0() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void s0() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        v0();
    }
}
