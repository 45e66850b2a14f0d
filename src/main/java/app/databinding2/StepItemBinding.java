/*
 * Binds a step row with an icon, a title and subtitle, a right arrow, a line view, and filled and
 * outlined buttons. The public constructor finds them by id and passes them to the parent binding
 * with the root first and a null binding component last, then tags the root and schedules a first
 * rebind. No variables or observed fields exist, so the other methods only set, test and clear the
 * dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;

public final class StepItemBinding extends DialogActionBinding {

    public static final SparseIntArray viewsWithIds;
    static {
        // Seven ids fill slots 1 to 7 after the root's slot 0, giving the size 8 passed below.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.quasaria.operator.R.id.iv_step, 1);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_step_title, 2);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_right_arrow, 3);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_step_subtitle, 4);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_line, 5);
        viewsWithIds.put(com.quasaria.operator.R.id.btn_filled, 6);
        viewsWithIds.put(com.quasaria.operator.R.id.btn_outlined, 7);
    }

    public long mDirtyFlags = -1L;


    public StepItemBinding(android.view.View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 8, null, viewsWithIds));
    }
    private StepItemBinding(android.view.View root, Object[] bindings) {
        // The line view from slot 5 and the buttons from slots 6 and 7 come before the icon and
        // texts, following the parent's parameter order.
        super( root, (android.view.View) bindings[5], (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7], (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , null
            );
        // cl4 holds the root view from slot 0, so this clears the root's tag.
        this.cl4.setTag(null);
        root.setTag(com.quasaria.operator.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
