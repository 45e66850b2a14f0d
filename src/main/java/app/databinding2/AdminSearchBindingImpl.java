/*
 * Binds the admin search screen: the constructor maps the inflated views into an array by index,
 * hands the included toolbar binding to the superclass, registers it as a contained binding and
 * schedules a first rebind. Pending work is kept in mDirtyFlags under this object's monitor.
 * executeBindings clears it and then runs the toolbar's bindings, hasPendingBindings also asks the
 * toolbar, and invalidateAll marks both. Neither setVariable nor onFieldChange marks anything
 * dirty.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AdminSearchBindingImpl extends SingleValueBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots, the same count mapBindings gets below; the root at slot 0 includes
        // crib_toolbar, whose binding fills index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{1}, new int[]{R.layout.crib_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array, so these take 2 to 9 after the root and
        // the toolbar.
        sViewsWithIds.put(R.id.tv_admin, 2);
        sViewsWithIds.put(R.id.search_box_layout, 3);
        sViewsWithIds.put(R.id.search_box, 4);
        sViewsWithIds.put(R.id.rv_admin_list, 5);
        sViewsWithIds.put(R.id.cd_show_result, 6);
        sViewsWithIds.put(R.id.tv_label_clear_all, 7);
        sViewsWithIds.put(R.id.btn_show_results, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
    }

    public long mDirtyFlags = -1L;

    public AdminSearchBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 10, sIncludes, sViewsWithIds));
    }

    private AdminSearchBindingImpl(View view, Object[] bindings) {
        super(null, view
                , (ToolbarLayoutBinding) bindings[1]
            );
        // Views mapped by id but not kept as fields; the casts still check their types.
        MaterialButton showResultsButton = (MaterialButton) bindings[8];
        CardView showResultCard = (CardView) bindings[6];
        CribProgressBar progressBar = (CribProgressBar) bindings[9];
        RecyclerView adminList = (RecyclerView) bindings[5];
        TextInputEditText searchBox = (TextInputEditText) bindings[4];
        TextInputLayout searchBoxLayout = (TextInputLayout) bindings[3];
        TextView adminText = (TextView) bindings[2];
        TextView clearAllLabel = (TextView) bindings[7];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // valueView is the superclass field filled from bindings[1]; registering it as contained
        // routes the toolbar's rebind requests through this binding.
        ViewDataBinding contentView0 = (ToolbarLayoutBinding) valueView;
        if (contentView0 != null) {
            setContainedBinding(contentView0);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
        // Runs the toolbar's pending bindings after this binding's flags are reset, and outside
        // the lock.
        executeBindingsOn(((ToolbarLayoutBinding) valueView));
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no own flags set, the answer rests on the toolbar, which stays pending until its
        // bindings run.
        if (((ToolbarLayoutBinding) valueView).hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Any nonzero value reads as pending, so after this hasPendingBindings returns true
            // until executeBindings sets it back to 0.
            mDirtyFlags = 0x2L;
        }
        ((ToolbarLayoutBinding) valueView).invalidateAll();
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
