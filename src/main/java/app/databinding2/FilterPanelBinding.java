/*
 * Binds a filter panel built on a ConstraintLayout that includes crib_toolbar. mapBindings fills a
 * 34-slot array holding the root, the included ToolbarLayoutBinding and 32 views found by id. The
 * constructor hands 25 of those views to ContentBinding2 in that class's parameter order. The
 * toolbar is kept as a contained binding, and hasPendingBindings, invalidateAll and
 * executeBindings each extend to it. No variables are declared, so setVariable and onFieldChange
 * always return false.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FilterPanelBinding extends ContentBinding2 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;

    /**
     * Slots 2 to 33 are read by number in the constructor, so changing a slot here means changing
     * the matching cast below.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;

    public long dirtyFlags;

    static {
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // Slot 0, the root, includes crib_toolbar, and the resulting ToolbarLayoutBinding lands in
        // slot 1, which is why ids start at 2.
        INCLUDES.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{1}, new int[]{com.quasaria.operator.R.layout.crib_toolbar});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.tv_label_search_by, 2);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.chip_group_search_by, 3);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.search_box_layout, 4);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.search_box, 5);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.chip_group_selected_tenant, 6);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.chip_group_selected_property, 7);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.chip_group_selected_city, 8);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.tv_label_service_type_status, 9);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.tv_service_type_select_all, 10);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.rv_service_type, 11);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.ll_view_all_service_type, 12);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.tv_view_all, 13);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.iv_due_type_chevron, 14);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.group_service_type, 15);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.tv_label_assignee, 16);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.assignee_search_box_layout, 17);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.assignee_search_box, 18);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.chip_group_selected_assignee, 19);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.tv_status_label, 20);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.rv_status, 21);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.tv_status_select_all, 22);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.tv_label_select_duration, 23);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.rv_select_duration, 24);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.group_selected_date, 25);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.selected_date_icon, 26);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.tv_selected_date, 27);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.tv_label_priority, 28);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.rv_priority, 29);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.tv_priority_select_all, 30);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.cv_show_result, 31);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.tv_label_clear_all, 32);
        VIEWS_WITH_IDS.put(com.quasaria.operator.R.id.btn_show_results, 33);
    }

    public FilterPanelBinding(View root) {
        // The count 34 covers slot 0 for the root, slot 1 for the toolbar and slots 2 to 33 for
        // the views.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 34, INCLUDES, VIEWS_WITH_IDS));
    }

    // Takes the views mapped from the layout, indexed as in VIEWS_WITH_IDS
    private FilterPanelBinding(View root, Object[] views) {
        // The order comes from the superclass signature and starts with slots 18 and 17, the
        // assignee search box and its layout. The five ChipGroups (slots 3, 19, 8, 7, 6) share one
        // type and the four RecyclerViews (29, 24, 11, 21) share another, so a swap still compiles
        // but binds the wrong view.
        super(
            null,
            root,
            (TextInputEditText) views[18],
            (TextInputLayout) views[17],
            (MaterialButton) views[33],
            (ChipGroup) views[3],
            (ChipGroup) views[19],
            (ChipGroup) views[8],
            (ChipGroup) views[7],
            (ChipGroup) views[6],
            (Group) views[25],
            (Group) views[15],
            (ImageView) views[14],
            (LinearLayout) views[12],
            (RecyclerView) views[29],
            (RecyclerView) views[24],
            (RecyclerView) views[11],
            (RecyclerView) views[21],
            (TextInputEditText) views[5],
            (TextInputLayout) views[4],
            (ToolbarLayoutBinding) views[1],
            (TextView) views[32],
            (TextView) views[30],
            (TextView) views[27],
            (TextView) views[10],
            (TextView) views[22],
            (TextView) views[13]
        );
        // The value -1 keeps every bit set until invalidateAll below narrows it to 2.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) views[0]).setTag(null);
        androidx.databinding.ViewDataBinding toolbar = this.toolbarBinding;
        if (toolbar != null) {
            // Registering the included toolbar ties its lifecycle owner and rebinding to this
            // panel.
            setContainedBinding(toolbar);
        }
        root.setTag(
            com.quasaria.operator.R.id.dataBinding,
            this
        );
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // The toolbar is executed after this binding's own work, which keeps its views current
        // whenever the panel rebinds.
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // The toolbar's state counts too, so this returns true while either binding is dirty.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks pending work; the toolbar is invalidated as well before the
            // rebind is scheduled.
            dirtyFlags = 2L;
        }
        toolbarBinding.invalidateAll();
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
