/*
 * A concrete binding for a layout with two images and four text views. The constructor resolves
 * the layout's views by id into an array, passes six of them to the base class, tags the root with
 * this binding and schedules a first bind. It has no variables, so a bind only clears the dirty
 * flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class DueItemBindingImpl extends HeaderCardBindingBase {
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 holds the root,
     * so the ids take slots 1 to 6 of the 7 requested.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    public DueItemBindingImpl(View view) {
        // The layout's views are looked up once and handed to the private constructor.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 7, null, sViewsWithIds));
    }

    private DueItemBindingImpl(View view, Object[] dataBindings) {
        // Slots are reordered for the base constructor: 6 (iv_divider) and 5 (iv_edit) are the
        // images, then text slots 4, 1, 3 and 2.
        super(null, view, (ImageView) dataBindings[6], (ImageView) dataBindings[5], (TextView) dataBindings[4],
                (TextView) dataBindings[1], (TextView) dataBindings[3], (TextView) dataBindings[2]);
        this.mDirtyFlags = -1L;

        ((ConstraintLayout) dataBindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    /**
     * Only clears the dirty flag, because with no variables there is no value to write into the
     * views.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_due_value, 1);
        sViewsWithIds.put(R.id.tv_with_gst_label, 2);
        sViewsWithIds.put(R.id.tv_new, 3);
        sViewsWithIds.put(R.id.tv_due_summary, 4);
        sViewsWithIds.put(R.id.iv_edit, 5);
        sViewsWithIds.put(R.id.iv_divider, 6);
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
