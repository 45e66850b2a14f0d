/*
 * Binds an info row of icon, title and description. The id map places them at indexes 1 to 3,
 * TwoTextBinding receives the two text views plus a null third argument, and the icon is only
 * cast. The constructor's invalidateAll marks the binding pending, and executeBindings clears the
 * flag without touching any view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import com.quasaria.operator.R;

public final class InfoRowBinding extends TwoTextBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
    }
    public InfoRowBinding(View view) {
        // Size 4 covers slot 0 plus the three mapped indexes 1 to 3.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 4, null, sViewsWithIds));
    }
    private InfoRowBinding(View root, Object[] bindings) {
        // The description at index 3 is passed before the title at index 2; both are TextViews, so
        // swapping the indexes would compile and put each in the other's field.
        super(root, (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , null);
        // Views without a field of their own are still type-checked.
        android.widget.ImageView mboundView1 = (android.widget.ImageView) bindings[1];
        androidx.constraintlayout.widget.ConstraintLayout mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        // Storing this binding on the root under R.id.dataBinding lets code that holds only the
        // view find the binding again.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variable id; no variable reaches this binding.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
