/*
 * Binds a row of seven slots: the root ConstraintLayout at 0 and, at 1 to 6, two TextViews, an
 * ImageView, a RadioButton, a plain View and a RecyclerView, all six of which go to
 * ExpandableItemBinding. Construction maps the slots, clears the root's tag, stores this binding
 * on the root and requests a first pass. The dirty flag is the only state, guarded by the lock on
 * this across invalidateAll, hasPendingBindings and executeBindings, and a pass does nothing but
 * clear it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

public final class CategoryItemBinding extends ExpandableItemBinding  {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_category_title, 1);
        sViewsWithIds.put(R.id.iv_category, 2);
        sViewsWithIds.put(R.id.tv_category, 3);
        sViewsWithIds.put(R.id.rb_category, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.rv_sub_category_list, 6);
    }

    public CategoryItemBinding(View root) {
        // 7 slots: the root plus the six ids, so bindings[6] is the highest index read.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 7, null, sViewsWithIds));
    }

    private CategoryItemBinding(View root, Object[] bindings) {
        super(null, root
                , (View) bindings[5]
                , (ImageView) bindings[2]
                , (RadioButton) bindings[4]
                , (RecyclerView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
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
            // Any nonzero value counts as pending; no single bit is tested.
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
