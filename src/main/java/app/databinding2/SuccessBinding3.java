/*
 * Holds a result screen's views: a success icon with heading texts and a done action, and an alert
 * panel with a status icon, a title and two buttons. They are mapped once into a 12-slot array and
 * passed typed to ButtonPanelBinding2. There are no variables or included layouts, so mDirtyFlags
 * is the only state, and a rebind just clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

public final class SuccessBinding3 extends ButtonPanelBinding2 {

    /**
     * Maps view ids to slots 1 to 11; slot 0 is the root, so the count passed to mapBindings is
     * 12.
     */
    public static final SparseIntArray sViewIdMap;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.success_icon, 1);
        sViewIdMap.put(R.id.title, 2);
        sViewIdMap.put(R.id.tv_heading, 3);
        sViewIdMap.put(R.id.tv_sub_heading, 4);
        sViewIdMap.put(R.id.cl_bottom_view, 5);
        sViewIdMap.put(R.id.success_done, 6);
        sViewIdMap.put(R.id.cl_alert_info, 7);
        sViewIdMap.put(R.id.iv_status, 8);
        sViewIdMap.put(R.id.tv_title_verified, 9);
        sViewIdMap.put(R.id.btn_not_now, 10);
        sViewIdMap.put(R.id.btn_update, 11);
    }

    public SuccessBinding3(View root) {
        // Maps the view hierarchy first so the views can be handed to the base constructor.
        this(root, ViewDataBinding.mapBindings(null, root, 12, null, sViewIdMap));
    }

    private SuccessBinding3(View root, Object[] bindings) {
        // The done view at slot 6 is passed as a TextView, and slot 7, the alert panel, as a
        // ConstraintLayout.
        super(null, root, (MaterialButton) bindings[10], (MaterialButton) bindings[11],
                (ConstraintLayout) bindings[7], (TextView) bindings[6], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[9]);
        Object tmp = bindings[0];
        ((ConstraintLayout) tmp).setTag(null);
        // Stores this binding on its root view so DataBindingUtil.getBinding can find it again.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Java runs this initializer right after the super call, so the constructor's invalidateAll
     * replaces the -1 with 0x1.
     */
    public long mDirtyFlags = -1L;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which only resets the flag, because there is nothing else to
        // bind.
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
