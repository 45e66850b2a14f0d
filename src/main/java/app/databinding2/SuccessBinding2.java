/*
 * Binds a layout of an icon, three texts and two material buttons, with no variables. The
 * constructor maps seven ids into an eight-slot array, passes six views to the superclass, clears
 * the root's tag, registers itself and invalidates. A pass only clears the dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

public final class SuccessBinding2 extends MaterialButtonsBinding {

    public static final SparseIntArray viewIds;

    static {
        // Slots 1 to 7 take one id each and slot 0 is the root, so the array length of 8 must grow
        // with any new id.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.success_icon, 1);
        viewIds.put(R.id.title, 2);
        viewIds.put(R.id.success_heading, 3);
        viewIds.put(R.id.tv_success_sub_heading, 4);
        viewIds.put(R.id.cl_bottom_view, 5);
        viewIds.put(R.id.btn_add_more_dues, 6);
        viewIds.put(R.id.btn_check_added_dues, 7);
    }

    public SuccessBinding2(View root) {
        this(root, mapBindings(null, root, 8, null, viewIds));
    }

    private SuccessBinding2(View root, Object[] bindings) {
        super(null, root
                , (MaterialButton) bindings[6]
                , (MaterialButton) bindings[7]
                , (TextView) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value left by the field initializer; hasPendingBindings
                // stays true until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // pending rebind flags; all set until the first binding pass
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variables, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
