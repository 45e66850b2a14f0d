/*
 * Concrete toolbar binding with a title and subtitle row. mapBindings sorts the inflated views
 * into 12 slots, with the AppBarLayout root in slot 0, and the constructor passes them to
 * ToolbarLayoutBinding. It has no includes, variables or observed fields, so its dirty flag is
 * only set by invalidateAll, cleared by executeBindings and reported by hasPendingBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ToolbarWithSubtitleBinding extends ToolbarLayoutBinding {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.crib_toolbar_layout, 1);
        viewsWithIds.put(R.id.iv_cross, 2);
        viewsWithIds.put(R.id.iv_back, 3);
        viewsWithIds.put(R.id.barrier_icon, 4);
        viewsWithIds.put(R.id.ll_title, 5);
        viewsWithIds.put(R.id.tv_title, 6);
        viewsWithIds.put(R.id.ic_secondary_icon, 7);
        viewsWithIds.put(R.id.iv_subtitle_start_secondary_icon, 8);
        viewsWithIds.put(R.id.tv_subtitle, 9);
        viewsWithIds.put(R.id.ic_subtitle_secondary_icon, 10);
        viewsWithIds.put(R.id.divider, 11);
    }

    public long dirtyFlags;
    public ToolbarWithSubtitleBinding(View view) {
        // The includes argument is null because the layout has none; 12 is one more than the
        // highest id slot.
        this(null, view, ViewDataBinding.mapBindings(null, view, 12, null, viewsWithIds));
    }

    private ToolbarWithSubtitleBinding(Object obj, View view,  Object[] bindings) {
        // After the root, views follow alphabetical order of ids, not slot order: divider in slot
        // 11 comes first and tv_title in slot 6 last. Slots 1 and 4, the inner toolbar layout and
        // the icon barrier, are mapped but not passed on.
        super(obj, view, ((AppBarLayout) bindings[0])
			, ((View) bindings[11])
			, ((ImageView) bindings[7])
			, ((ImageView) bindings[10])
			, ((ImageView) bindings[3])
			, ((ImageView) bindings[2])
			, ((ImageView) bindings[8])
			, ((ConstraintLayout) bindings[5])
			, ((TextView) bindings[9])
			, ((TextView) bindings[6])
			);
        this.dirtyFlags = -1L;
        appBar.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
