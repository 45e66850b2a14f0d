/*
 * Binds a LinearLayout row holding an icon and a text view, with no variables. The constructor
 * maps three slots, passes the icon, the root and the text to IconRowBinding, clears the
 * container's tag, stores this binding on the view and calls invalidateAll(). The rebind this
 * schedules only clears the dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class TypeItemBinding extends IconRowBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.imv_type, 1);
        sViewsWithIds.put(R.id.tv_type, 2);
    }

    public TypeItemBinding(View view) {
        this(view, mapBindings(view));
    }

    private TypeItemBinding(View view, Object[] bindings) {
        // This superclass takes the root view first with no binding component argument, and the
        // slots go to it in the order 1, 0, 2.
        super(view, (ImageView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[2], null);
        this.mDirtyFlags = -1L;
        this.containerLayout.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    private static Object[] mapBindings(View view) {
        // Three slots: root 0, imv_type 1, tv_type 2.
        return ViewDataBinding.mapBindings(null, view, 3, null, sViewsWithIds);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id, so no variable can be set on this binding.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
