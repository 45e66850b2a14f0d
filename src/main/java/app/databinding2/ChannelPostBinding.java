/*
 * Binds a channel post row: logo, name, more icon, category icon, owner text, timestamp, post text
 * and a divider. All eight mapped views are handed to the parent binding, so none is left as a
 * local. There are no variables, and the dirty flag only tracks whether a rebind is due.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class ChannelPostBinding extends PropertyCardBinding2  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_channel_logo, 1);
        sViewsWithIds.put(R.id.tv_channel_name, 2);
        sViewsWithIds.put(R.id.iv_more, 3);
        sViewsWithIds.put(R.id.iv_category_type, 4);
        sViewsWithIds.put(R.id.tv_category_type_owner_name, 5);
        sViewsWithIds.put(R.id.tv_timestamp, 6);
        sViewsWithIds.put(R.id.tv_post_text, 7);
        sViewsWithIds.put(R.id.divider, 8);
    }
    public long dirtyFlags = -1L;

    public ChannelPostBinding(View root) {
        // Nine slots: eight ids plus the root at slot 0.
        this(null, root, ViewDataBinding.mapBindings(null, root, 9, null, sViewsWithIds));
    }
    private ChannelPostBinding(Object bindingComponent, View root, Object[] bindings) {
        // Arguments run divider (slot 8, cast only to View), category icon 4, logo 1, more 3, then
        // texts 5, 2, 7, 6. Reordering two TextView slots here would point the parent's fields at
        // each other's views with no error.
        super(bindingComponent, root, (View) bindings[8], (ImageView) bindings[4], (ImageView) bindings[1],
                (ImageView) bindings[3], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[7],
                (TextView) bindings[6]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    /**
     * Sets a single bit rather than all bits; any non-zero value reads as pending.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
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
