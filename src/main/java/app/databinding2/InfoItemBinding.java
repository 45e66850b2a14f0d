/*
 * Binds a small item layout of one icon and one title, looking both up by id once and passing them
 * to the parent. A dirty-flag word tracks whether a rebind is pending: invalidateAll sets it to 1
 * and schedules a rebind, executeBindings clears it without touching any view, and
 * hasPendingBindings reports it. No variables or observable fields are accepted.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class InfoItemBinding extends IconLabelBinding2 {
    public long dirtyFlags;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.iv_info, 1);
        VIEW_IDS.put(R.id.tv_title, 2);
    }

    // The layout's views are looked up once and handed to the main constructor.
    public InfoItemBinding(View view) {
        // Three slots: index 0 for the root ConstraintLayout, and 1 and 2 for the ids in VIEW_IDS.
        this(view, ViewDataBinding.mapBindings(null, view, 3, (ViewDataBinding.IncludedLayouts) null, VIEW_IDS));
    }

    private InfoItemBinding(View view, Object[] bindings) {
        super(view, (ImageView) bindings[1], (TextView) bindings[2], (Object) null);
        // Starts with every bit set; the invalidateAll call below overwrites it with 1.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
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
