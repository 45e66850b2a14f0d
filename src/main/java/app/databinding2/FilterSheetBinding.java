/*
 * Binds a filter sheet with two download-status choices. Each choice is a LinearLayout row holding
 * a RadioButton, and the sheet also has clear and confirm buttons. These six views go to the
 * ChoiceBinding base from an eleven-slot view map. The binding has no variables and no child
 * bindings, so its rebind pass only clears the dirty flag set at construction or by invalidateAll.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class FilterSheetBinding extends ChoiceBinding {

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Eleven slots in total: the root at 0 and the ten ids at 1 to 10, matching the 11 passed
        // to mapBindings.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.tv_app_download, 1);
        VIEWS_WITH_IDS.put(R.id.ll_downloaded, 2);
        VIEWS_WITH_IDS.put(R.id.rb_downloaded, 3);
        VIEWS_WITH_IDS.put(R.id.divider_downloaded, 4);
        VIEWS_WITH_IDS.put(R.id.ll_not_downloaded, 5);
        VIEWS_WITH_IDS.put(R.id.rb_not_downloaded, 6);
        VIEWS_WITH_IDS.put(R.id.divider_not_downloaded, 7);
        VIEWS_WITH_IDS.put(R.id.guideline, 8);
        VIEWS_WITH_IDS.put(R.id.btn_clear_filter, 9);
        VIEWS_WITH_IDS.put(R.id.btn_confirm, 10);
    }

    public long dirtyFlags = -1L;

    public FilterSheetBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 11, null, VIEWS_WITH_IDS));
    }

    private FilterSheetBinding(View root, Object[] bindings) {
        // The order is clear button (9), confirm button (10), downloaded row (2), not-downloaded
        // row (5), then the two rows' radio buttons (3 and 6).
        super(null, root, (Button) bindings[9], (Button) bindings[10], (LinearLayout) bindings[2],
                (LinearLayout) bindings[5], (RadioButton) bindings[3], (RadioButton) bindings[6]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the flag and requests a rebind, so one executeBindings pass follows construction.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observed fields, so returning false means no change
        // notification ever marks it dirty.
        return false;
    }
}
