/*
 * Binds a four-slot row: the root ConstraintLayout at 0, then an ImageView, a TextView and a
 * RadioButton at 1 to 3, all three handed to RadioItemBinding2. The constructor tags the root with
 * this binding and calls invalidateAll, which sets mDirtyFlags and schedules a pass.
 * hasPendingBindings reports the flag, and executeBindings only clears it, since setVariable
 * accepts no variables and onFieldChange observes nothing.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class CountryItemBinding extends RadioItemBinding2  {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flag, 1);
        sViewsWithIds.put(R.id.country, 2);
        sViewsWithIds.put(R.id.checked_radio, 3);
    }

    public CountryItemBinding(View root) {
        // 4 slots: the root plus the three ids, matching the highest index 3 read below.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private CountryItemBinding(View root, Object[] bindings) {
        // The superclass takes the views in image, radio, text order, which is not their slot
        // order.
        super(root
                , (ImageView) bindings[1]
                , (RadioButton) bindings[3]
                , (TextView) bindings[2]
                , null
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
