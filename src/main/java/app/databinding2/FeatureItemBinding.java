/*
 * Binds a feature row layout with an icon, texts, a change label and a checkbox. The public
 * constructor finds the views by id, passes them to the parent binding, tags the root with this
 * binding and schedules a first rebind. No variables or observed fields exist, so the remaining
 * methods only set, test and clear the dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;

public final class FeatureItemBinding extends CheckableRowBinding2 {

    /**
     * Six ids take slots 1 to 6 and the root takes slot 0, giving the array size of 7 used below.
     */
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.quasaria.operator.R.id.iv_feature, 1);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_feature, 2);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_feature_sub_title, 3);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_time, 4);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_change, 5);
        viewsWithIds.put(com.quasaria.operator.R.id.checkbox_feature, 6);
    }

    public long mDirtyFlags = -1L;


    public FeatureItemBinding(android.view.View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 7, null, viewsWithIds));
    }
    private FeatureItemBinding(android.view.View root, Object[] bindings) {
        // The root in slot 0 is passed as the container, and tv_change from slot 5 goes before
        // tv_feature from slot 2, following the parent's parameter order rather than slot order.
        super( null, root, (android.widget.CheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // container is the root view from slot 0, so this clears the root's tag before the binding
        // tag is set on it.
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
