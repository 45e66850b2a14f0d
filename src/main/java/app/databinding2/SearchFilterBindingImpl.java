/*
 * Binds a search filter screen with an included toolbar and a set of chips, a search box, a switch
 * and a results button. mapBindings fills fourteen slots: 0 for the root, 1 for the toolbar
 * include, and 2 to 13 for the views in viewIdMap. Nine of them reach the base class. The
 * constructor registers the toolbar as contained, tags the root and marks everything dirty; later
 * passes clear this binding's flag and forward to the toolbar.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SearchFilterBindingImpl extends ChipFilterBinding4 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    public static final SparseIntArray viewIdMap;

    static {
        // Size 14 matches numBindings; the include sits under the root at slot 0, and its binding
        // lands at slot 1.
        includedLayouts = new ViewDataBinding.IncludedLayouts(14);
        includedLayouts.setIncludes(0, new String[] {"crib_toolbar"}, new int[] {1}, new int[] {R.layout.crib_toolbar});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ll_show_deleted_expense, 2);
        viewIdMap.put(R.id.switch_notification, 3);
        viewIdMap.put(R.id.tv_label_search_by, 4);
        viewIdMap.put(R.id.guideline, 5);
        viewIdMap.put(R.id.chip_tenant, 6);
        viewIdMap.put(R.id.chip_property, 7);
        viewIdMap.put(R.id.search_box_layout, 8);
        viewIdMap.put(R.id.search_box, 9);
        viewIdMap.put(R.id.chip_group_selected_request_id, 10);
        viewIdMap.put(R.id.cv_show_result, 11);
        viewIdMap.put(R.id.tv_label_clear_all, 12);
        viewIdMap.put(R.id.btn_show_results, 13);
    }

    public long dirtyFlags = -1;

    public SearchFilterBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, /* numBindings */ 14, /* includes */ includedLayouts, /* viewsWithIds */ viewIdMap));
    }

    private SearchFilterBindingImpl(View root, Object[] bindings) {
        // Argument order follows the base constructor: button 13, chip group 10, chips 7 then 6,
        // search input 9, its layout 8, switch 3, toolbar 1, text 12. The two chips share a type,
        // so swapping 7 and 6 would still compile.
        super(/* bindingComponent */ null, root, (MaterialButton) bindings[13]
        , (ChipGroup) bindings[10]
        , (CribRectangularChip) bindings[7]
        , (CribRectangularChip) bindings[6]
        , (TextInputEditText) bindings[9]
        , (TextInputLayout) bindings[8]
        , (SwitchCompat) bindings[3]
        , (ToolbarLayoutBinding) bindings[1]
        , (TextView) bindings[12]
        );
        CardView cv_show_result = (CardView) bindings[11];
        Guideline guideline = (Guideline) bindings[5];
        LinearLayout ll_show_deleted_expense = (LinearLayout) bindings[2];
        TextView tv_label_search_by = (TextView) bindings[4];
        ConstraintLayout layoutRoot = (ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root.
        layoutRoot.setTag(null);
        if (toolbarLayout != null) {
            setContainedBinding(toolbarLayout);
        }
        // Lets the binding be looked up again from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        // Runs the toolbar's bindings right after this binding's flag is cleared.
        executeBindingsOn(toolbarLayout);
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar also makes this binding report pending.
        if (toolbarLayout.hasPendingBindings()) {
           return true;
         }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Value 2, binary 10; any nonzero value reads as pending.
            dirtyFlags = 2;
        }
        // The toolbar is invalidated before the rebind request so that one pass refreshes both.
        toolbarLayout.invalidateAll();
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
