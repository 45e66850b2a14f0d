/*
 * Finds views by id in an inflated tree, passes them to its superclass in that constructor's
 * order, and registers itself on the root view. It declares no variables, so its data binding
 * lifecycle reduces to a dirty flag. Construction and invalidateAll set the flag, executeBindings
 * clears it, and hasPendingBindings reads it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.quasaria.operator.R;

public final class GstPercentBinding extends CheckableGroupBaseBinding  {

    // View ids mapped to their slots in the bindings array
    public static final SparseIntArray
            idViews;
    static {
        idViews = new SparseIntArray();
        idViews.put(R.id.cb_gst, 1);
        idViews.put(R.id.tv_gst_percent_value, 2);
        idViews.put(R.id.iv_edit, 3);
        idViews.put(R.id.ll_rent_percent, 4);
        idViews.put(R.id.tv_rent_with_gst_label, 5);
        idViews.put(R.id.tv_rent_with_gst_value, 6);
        idViews.put(R.id.tv_error_message, 7);
        idViews.put(R.id.group_gst_percent, 8);
    }


    /**
     * Holds -1 only until the constructor's invalidateAll sets 1; any nonzero value means a rebind
     * is pending.
     */
    public long mDirtyFlags = -1L;

    public GstPercentBinding(View root) {
        // Nine slots: slot 0 is the ConstraintLayout root and slots 1 to 8 are the ids in idViews;
        // adding an id means raising this count.
        this(root, mapBindings(null, root, 9, null, idViews));
    }

    private GstPercentBinding(View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order rather than slot order; for instance
        // the Group at slot 8 is passed second, right after the check box at slot 1.
        super(null, root,
            (CheckBox) bindings[1],
            (Group) bindings[8],
            (ImageView) bindings[3],
            (TextView) bindings[7],
            (TextView) bindings[2],
            (TextView) bindings[5],
            (TextView) bindings[6]);

        ((ConstraintLayout) bindings[0])
                    .setTag(null);
        // Tagging under R.id.dataBinding links the root view back to this binding.
        root.setTag(R.id.dataBinding,
                this);
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0l;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1l;
        }
        // Called after the synchronized block, so the rebind request is made without holding the
        // lock.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
