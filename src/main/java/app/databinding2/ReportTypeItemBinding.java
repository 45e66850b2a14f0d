/*
 * Binds a report-type row with an icon, a label and a chevron. The public constructor finds them
 * by id, passes the root as the container plus the icon and label to the parent binding, tags the
 * root with this binding and schedules a first rebind. No variables or observed fields exist, so
 * the rest only manages the dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;

public final class ReportTypeItemBinding extends IconTextRowBinding {

    /**
     * Three ids fill slots 1 to 3 after the root's slot 0, matching the size 4 below.
     */
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.quasaria.operator.R.id.iv_icon, 1);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_report_type, 2);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_chevron, 3);
    }

    public long mDirtyFlags = -1L;


    public ReportTypeItemBinding(android.view.View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, null, viewsWithIds));
    }
    private ReportTypeItemBinding(android.view.View root, Object[] bindings) {
        super( null, root, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2]
            );
        // Clears the root's tag through the container field, which holds the same view.
        this.container.setTag(null);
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
