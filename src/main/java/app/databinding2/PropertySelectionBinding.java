/*
 * Binds a property picker screen with an included toolbar layout plus sixteen directly mapped
 * views, among them a search field, a results list, loaders, empty-result texts and a continue
 * button. The public constructor maps 18 slots. The private one casts each slot to the type the
 * parent expects, registers the toolbar binding as a child and tags the root view. Every flag
 * method works on this binding and then on the toolbar, so a pass here also refreshes the toolbar,
 * and pending work in either one counts as pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class PropertySelectionBinding extends FormBinding3 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    static {
        String[] includeLayouts = {"crib_toolbar"};
        // Slot 0 holds the root, slot 1 the toolbar binding from crib_toolbar, and ids 2 to 17
        // fill the rest, which is why 18 is used both here and in mapBindings.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        INCLUDES.setIncludes(0, includeLayouts, new int[]{1}, new int[]{R.layout.crib_toolbar});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tv_step_count, 2);
        VIEW_IDS.put(R.id.tv_property_title, 3);
        VIEW_IDS.put(R.id.tv_select_property_title, 4);
        VIEW_IDS.put(R.id.tv_select_property_mandatory_field, 5);
        VIEW_IDS.put(R.id.search_box_layout, 6);
        VIEW_IDS.put(R.id.search_box, 7);
        VIEW_IDS.put(R.id.rv_properties_list, 8);
        VIEW_IDS.put(R.id.rv_loader, 9);
        VIEW_IDS.put(R.id.tv_no_properties_layout, 10);
        VIEW_IDS.put(R.id.card_view, 11);
        VIEW_IDS.put(R.id.btn_continue, 12);
        VIEW_IDS.put(R.id.iv_search_error_icon, 13);
        VIEW_IDS.put(R.id.tv_empty_search_heading, 14);
        VIEW_IDS.put(R.id.tv_empty_search_sub_heading, 15);
        VIEW_IDS.put(R.id.search_empty, 16);
        VIEW_IDS.put(R.id.progress_bar, 17);
    }

    public long dirtyFlags;

    public PropertySelectionBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 18, INCLUDES, VIEW_IDS));
    }

    // Receives the views mapped once from the layout.
    private PropertySelectionBinding(View view, Object[] bindings) {
        // Slots 9 and 17 are both progress bars and differ only by position, so their order must
        // match the parent's parameters.
        super(null, view, (MaterialButton) bindings[12], (ImageView) bindings[13], (CribProgressBar) bindings[17],
                (CribProgressBar) bindings[9], (RecyclerView) bindings[8], (SearchableEdittext) bindings[7],
                (TextInputLayout) bindings[6], (Group) bindings[16], (ToolbarLayoutBinding) bindings[1],
                (TextView) bindings[14], (TextView) bindings[10], (TextView) bindings[3], (TextView) bindings[5],
                (TextView) bindings[4], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        androidx.databinding.ViewDataBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Runs any pending toolbar pass right after clearing this binding's flag, so the two stay
        // in step.
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // When this binding is clean, pending toolbar changes alone still make the result true.
        return this.toolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value 2 differs from the 1 used by bindings without an include;
            // hasPendingBindings only checks for nonzero.
            this.dirtyFlags = 2L;
        }
        this.toolbar.invalidateAll();
        this.requestRebind();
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
