/*
 * Binds a search screen's views with no includes and no variables. The public constructor has the
 * library fill an 11-slot array from viewIdMap, and the private constructor casts the slots for
 * the superclass. The dirty mask, guarded by the instance lock, only records whether a rebind is
 * pending, and executing bindings just clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

public final class BrataNiaBinding7 extends SearchInvitedTenantBinding {

    /**
     * Slot 0 is the root and the ten mapped IDs take slots 1 to 10, which is why mapBindings is
     * asked for 11.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * All bits are set at first, and the constructor's invalidateAll sets it to 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.quasaria.operator.R.id.et_layout_search_tenant, 1);
        viewIdMap.put(com.quasaria.operator.R.id.et_search_tenant, 2);
        viewIdMap.put(com.quasaria.operator.R.id.rv_tenant_list, 3);
        viewIdMap.put(com.quasaria.operator.R.id.iv_search_icon, 4);
        viewIdMap.put(com.quasaria.operator.R.id.tv_start_search, 5);
        viewIdMap.put(com.quasaria.operator.R.id.tv_empty_search_heading, 6);
        viewIdMap.put(com.quasaria.operator.R.id.tv_empty_search_sub_heading, 7);
        viewIdMap.put(com.quasaria.operator.R.id.search_empty, 8);
        viewIdMap.put(com.quasaria.operator.R.id.rv_search_history, 9);
        viewIdMap.put(com.quasaria.operator.R.id.progress_bar, 10);
    }
    public BrataNiaBinding7(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 11, null, viewIdMap));
    }

    private BrataNiaBinding7(View view, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order. For example, slot
        // 4 as an ImageView comes before slot 10 as a CribProgressBar.
        super(null, view, (TextInputLayout) bindings[1], (SearchableEdittext) bindings[2], (ImageView) bindings[4],
                (CribProgressBar) bindings[10], (RecyclerView) bindings[9], (RecyclerView) bindings[3],
                (Group) bindings[8], (TextView) bindings[6], (TextView) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets the binding be found again from its root view.
        view.setTag(com.quasaria.operator.R.id.dataBinding, this);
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
            // True from construction, with the mask at 0x1, until executeBindings runs.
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
