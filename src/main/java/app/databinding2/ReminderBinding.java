/*
 * Binds a layout with a button, two images and a text view. Four ids map to indexes 1 to 4.
 * ImageTextBinding receives the button, the ConstraintLayout at index 0, the image at 1 and the
 * text at 3, while the image at 2 is only cast. Index 0 goes to the parent instead of a local, and
 * the tag cleared afterwards is that of the parent field containerLayout.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import com.quasaria.operator.R;

public final class ReminderBinding extends ImageTextBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cross, 1);
        sViewsWithIds.put(R.id.iv_reminder, 2);
        sViewsWithIds.put(R.id.tv_reminder, 3);
        sViewsWithIds.put(R.id.btn_send_reminder, 4);
    }
    public ReminderBinding(View view) {
        // Size 5 covers slot 0 plus the mapped indexes 1 to 4.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 5, null, sViewsWithIds));
    }
    private ReminderBinding(View root, Object[] bindings) {
        // The ImageViews at indexes 1 and 2 share a type, so passing 2 instead of 1 compiles and
        // hands the parent the other image; a Button would also fit the TextView slot.
        super((Object) null, root, (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Views without a field of their own are still type-checked.
        android.widget.ImageView mboundView2 = (android.widget.ImageView) bindings[2];
        this.containerLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                // Only clears the flag; no view is written, because the binding has no variables.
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
        // Returns false for any field change, so none of them requests a rebind.
        return false;
    }
}
