/*
 * Binds a tabbed list screen with an included toolbar. mapBindings fills six slots: 0 for the
 * root, 1 for the toolbar include, and 2 to 5 for the tab layout, list, card and button. Only the
 * toolbar binding has work to run, so each override sets or clears this binding's flag and then
 * forwards to toolbarLayout. The constructor ends in invalidateAll, which schedules the first
 * pass.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.google.android.material.tabs.TabLayout;

public final class BedTabsBindingImpl extends TabbedListBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    public static final SparseIntArray viewIdMap;

    static {
        // Size 6 matches numBindings; the toolbar include sits directly under the root at slot 0,
        // and its binding lands at slot 1.
        includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        includedLayouts.setIncludes(0, new String[] {"crib_toolbar"}, new int[] {1}, new int[] {R.layout.crib_toolbar});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tab_layout, 2);
        viewIdMap.put(R.id.rv_rooms_bed, 3);
        viewIdMap.put(R.id.card_edit_bed_btn, 4);
        viewIdMap.put(R.id.btn_edit_bed, 5);
    }

    public long dirtyFlags = -1;

    public BedTabsBindingImpl(View root) {
        this(root, ViewDataBinding.mapBindings(null, root, /* numBindings */ 6, /* includes */ includedLayouts, /* viewsWithIds */ viewIdMap));
    }

    private BedTabsBindingImpl(View root, Object[] bindings) {
        // Order 5, 3, 2, 1 follows the base constructor: button, list, tabs, toolbar binding.
        super(/* bindingComponent */ null, root, (Button) bindings[5]
        , (RecyclerView) bindings[3]
        , (TabLayout) bindings[2]
        , (ToolbarLayoutBinding) bindings[1]
        );
        CardView card_edit_bed_btn = (CardView) bindings[4];
        ConstraintLayout layoutRoot = (ConstraintLayout) bindings[0];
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
        // Runs the toolbar's bindings right after this one's flag is cleared.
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
