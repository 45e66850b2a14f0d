/*
 * Binds a paged list screen with a title bar, a ViewPager2 and an empty-state block, all found by
 * id in a twelve-slot array with no includes. The constructor casts eight of the slots into the
 * superclass, clears the root tag and registers this binding on the root. The lifecycle methods
 * only set or clear one dirty bit.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class SearchListBinding11 extends PagerHeaderBinding {

    public static final SparseIntArray idIndexMap;

    static {
        // not_empty_list at slot 6 and empty_list at slot 11 are Groups the superclass receives,
        // each a single handle for the visibility of the views it references.
        idIndexMap = new SparseIntArray();
        idIndexMap.put(R.id.iv_back, 1);
        idIndexMap.put(R.id.tv_title, 2);
        idIndexMap.put(R.id.iv_search, 3);
        idIndexMap.put(R.id.iv_add, 4);
        idIndexMap.put(R.id.viewpager, 5);
        idIndexMap.put(R.id.not_empty_list, 6);
        idIndexMap.put(R.id.iv_empty_icon, 7);
        idIndexMap.put(R.id.tv_empty_text_heading, 8);
        idIndexMap.put(R.id.tv_empty_text_description, 9);
        idIndexMap.put(R.id.btn_call, 10);
        idIndexMap.put(R.id.empty_list, 11);
    }
    public long dirtyFlags = -1L;

    public SearchListBinding11(View rootBinding) {
        // 12 is one past the highest slot, 11, with slot 0 kept for the root.
        Object[] includedViewBinding = ViewDataBinding.mapBindings(null, rootBinding, 12, null, idIndexMap);
        // Slot 10 (btn_call) goes first as a MaterialButton, and the ViewPager2 from slot 5 comes
        // last.
        super(null, rootBinding, (com.google.android.material.button.MaterialButton) includedViewBinding[10], (androidx.constraintlayout.widget.Group) includedViewBinding[11], (android.widget.ImageView) includedViewBinding[4], (android.widget.ImageView) includedViewBinding[1], (android.widget.ImageView) includedViewBinding[3], (androidx.constraintlayout.widget.Group) includedViewBinding[6], (android.widget.TextView) includedViewBinding[2], (androidx.viewpager2.widget.ViewPager2) includedViewBinding[5]);
        ((androidx.constraintlayout.widget.ConstraintLayout) includedViewBinding[0]).setTag(null);
        rootBinding.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Clears the dirty flags.
    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    // Reports whether any dirty flag is still set.
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    // Marks all bindings dirty.
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag, and executeBindings only resets it, since no variables or
            // fields are bound.
            dirtyFlags = 1L;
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
