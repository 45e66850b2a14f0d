/*
 * Maps seven view ids into a slot array with mapBindings, passes views to its superclass in the
 * superclass's parameter order, and tags the root so the binding can be recovered from it. No
 * variables are declared, so its whole state is a dirty flag. The constructor and invalidateAll
 * set that flag, executeBindings clears it, and hasPendingBindings reads it under the binding's
 * lock.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

/**
 * Binding for the meldazo status layout. Slot 0 is the root, and slots 1 to 7 come from idViews.
 */
public final class MeldazoStatusBinding extends ImageLayoutTextBaseBinding  {

    // View ids mapped to their slots in the bindings array
    public static final SparseIntArray
            idViews;
    static {
        idViews = new SparseIntArray();
        idViews.put(R.id.iv_meldazo_status_icon, 1);
        idViews.put(R.id.tv_meldazo_status, 2);
        idViews.put(R.id.tv_meldazo_status_time, 3);
        idViews.put(R.id.cl_meldazo_container, 4);
        idViews.put(R.id.tv_parent_name, 5);
        idViews.put(R.id.tv_relationship, 6);
        idViews.put(R.id.btn_call_parent, 7);
    }


    /**
     * Starts at -1 but is 1 once the constructor finishes, since invalidateAll runs after field
     * initialization.
     */
    public long mDirtyFlags = -1L;

    public MeldazoStatusBinding(View root) {
        // 8 is one root slot plus the seven ids above, so adding an id to idViews needs this count
        // raised too.
        this(root, mapBindings(null, root, 8, null, idViews));
    }

    private MeldazoStatusBinding(View root, Object[] bindings) {
        // The first argument is the view at slot 7 (btn_call_parent), then the container at slot
        // 4; the order is the superclass's, not the slot order.
        super(null, root,
            (ImageView) bindings[7],
            (ConstraintLayout) bindings[4],
            (TextView) bindings[2],
            (TextView) bindings[3],
            (TextView) bindings[5],
            (TextView) bindings[6]);

        ((ConstraintLayout) bindings[0])
                    .setTag(null);
        // The R.id.dataBinding tag lets code holding only the root view find this binding.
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
                // Any nonzero value, -1 or 1, means pending; executeBindings is the only method
                // here that writes 0.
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
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
