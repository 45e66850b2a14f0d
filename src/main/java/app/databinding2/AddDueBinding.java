/*
 * Binds the add-due form layout. A static table gives each view ID and included layout a fixed
 * slot in a 42-entry array, and the constructor fills that array from the view tree and passes the
 * typed entries to the superclass. The three included layouts get their own child bindings. This
 * binding registers them as contained, invalidates them, asks them for pending work and executes
 * them with itself. It declares no variables or observed fields, so a rebind pass only clears its
 * flags and drives the children.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AddDueBinding extends ChipFilterFormBinding2 {

    /**
     * Describes which parent slots hold includes and where their bindings go. It is sized to the
     * same 42 slots that mapBindings fills.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view ID to its slot. Slots 0, 1 and 3 to 5 have no ID entry: they hold the two tagged
     * ConstraintLayouts and the three included bindings.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starting at -1L sets every bit, so the binding counts as pending until its first
     * executeBindings. Any non-zero value means a pass is due.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.tv_add_charge_type_heading, 6);
        sViewsWithIds.put(R.id.charge_type_box, 7);
        sViewsWithIds.put(R.id.et_charge_type, 8);
        sViewsWithIds.put(R.id.tv_add_tenant_heading, 9);
        sViewsWithIds.put(R.id.search_tenant_box, 10);
        sViewsWithIds.put(R.id.et_search_tenant, 11);
        sViewsWithIds.put(R.id.chip_group_selected_tenant, 12);
        sViewsWithIds.put(R.id.tv_selected_tenant_error_message, 13);
        sViewsWithIds.put(R.id.tv_due_details_heading, 14);
        sViewsWithIds.put(R.id.amount_paid_box, 15);
        sViewsWithIds.put(R.id.et_amount_paid, 16);
        sViewsWithIds.put(R.id.start_date_box, 17);
        sViewsWithIds.put(R.id.et_start_date, 18);
        sViewsWithIds.put(R.id.guideline, 19);
        sViewsWithIds.put(R.id.end_date_box, 20);
        sViewsWithIds.put(R.id.et_end_date, 21);
        sViewsWithIds.put(R.id.barrier, 22);
        sViewsWithIds.put(R.id.due_date_box_layout, 23);
        sViewsWithIds.put(R.id.et_due_date, 24);
        sViewsWithIds.put(R.id.cb_remind_me_about_this_due, 25);
        sViewsWithIds.put(R.id.description_box, 26);
        sViewsWithIds.put(R.id.et_description, 27);
        sViewsWithIds.put(R.id.tv_attach_proof_optional, 28);
        sViewsWithIds.put(R.id.cl_image_not_uploaded, 29);
        sViewsWithIds.put(R.id.iv_image, 30);
        sViewsWithIds.put(R.id.tv_image, 31);
        sViewsWithIds.put(R.id.cl_uploaded_image, 32);
        sViewsWithIds.put(R.id.iv_uploaded_image, 33);
        sViewsWithIds.put(R.id.progress_bar_image, 34);
        sViewsWithIds.put(R.id.tv_transparent, 35);
        sViewsWithIds.put(R.id.tv_image_name, 36);
        sViewsWithIds.put(R.id.iv_image_cancel, 37);
        sViewsWithIds.put(R.id.bottom_barrier, 38);
        sViewsWithIds.put(R.id.cb_notify_tenant, 39);
        sViewsWithIds.put(R.id.cd_view, 40);
        sViewsWithIds.put(R.id.btn_save, 41);
        // Slot 0 holds one include, crib_toolbar, whose binding is stored in slot 3 and later cast
        // to ToolbarLayoutBinding.
        sIncludes.setIncludes(
                0
                , new String[] {"crib_toolbar"}
                , new int[] {3}
                , new int[] {R.layout.crib_toolbar});
        {
            final String[] layouts = new String[] {"layout_rent_ticket_header", "layout_add_gst"};
            final int[] layoutIds = new int[] {R.layout.layout_rent_ticket_header, R.layout.layout_add_gst};
            // Slot 1 holds two includes, matched by position. layout_rent_ticket_header goes to
            // slot 4 and layout_add_gst to slot 5.
            sIncludes.setIncludes(1, layouts, new int[] {4, 5}, layoutIds);
        }
    }

    public AddDueBinding(View aRootView) {
        // mapBindings walks the tree under aRootView once and stores each ID'd view and included
        // binding at its slot. For example, the view with btn_save lands at index 41.
        this(aRootView, ViewDataBinding.mapBindings(null, aRootView, 42, sIncludes, sViewsWithIds));
    }

    // The views are mapped once and handed in here.
    private AddDueBinding(View aRootView, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. bindings[15] is
        // amount_paid_box and bindings[41] is btn_save, so a shifted index wires the wrong view or
        // fails the cast.
        super(null, aRootView, ((TextInputLayout) bindings[15]), ((Button) bindings[41]), ((CheckBox) bindings[39]), ((CheckBox) bindings[25]), ((TextInputLayout) bindings[7]), ((ChipGroup) bindings[12]), ((ConstraintLayout) bindings[29]), ((ConstraintLayout) bindings[32]), ((TextInputLayout) bindings[23]), ((TextInputLayout) bindings[20]), ((TextInputEditText) bindings[16]), ((TextInputEditText) bindings[8]), ((TextInputEditText) bindings[27]), ((AutoCompleteTextView) bindings[24]), ((AutoCompleteTextView) bindings[21]), ((TextInputEditText) bindings[11]), ((AutoCompleteTextView) bindings[18]), ((ImageView) bindings[37]), ((ImageView) bindings[33]), ((CheckableGroupBaseBinding) bindings[5]), ((ActionRowBinding) bindings[4]), ((View) bindings[2]), ((TextInputLayout) bindings[10]), ((TextInputLayout) bindings[17]), ((ToolbarLayoutBinding) bindings[3]), ((TextView) bindings[6]), ((TextView) bindings[13]));
        // Being contained makes this binding the child's container, so the child's rebind requests
        // go through this one. The null check skips a child that was not mapped.
        if (toolbarLayout != null) {
            setContainedBinding(toolbarLayout);
        }
        if (bannerLayout != null) {
            setContainedBinding(bannerLayout);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        // Lets a lookup on the root view return this binding instead of mapping the tree again.
        aRootView.setTag(R.id.dataBinding, this);
        // Runs last because it touches the child bindings and schedules the first pass, which both
        // need the fields set above.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no own flags set, the result is true as soon as any child has pending work. It is
        // false only when all three are idle.
        if (toolbarBinding.hasPendingBindings()) return true;
        if (bannerLayout.hasPendingBindings()) return true;
        if (toolbarLayout.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flags is this binding's whole own pass, since it binds no expressions.
            // The children then run in a fixed order.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(bannerLayout);
        executeBindingsOn(toolbarLayout);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8;
        }
        // Invalidating every child too means the one scheduled pass refreshes the whole included
        // tree.
        toolbarBinding.invalidateAll();
        bannerLayout.invalidateAll();
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every variableId is refused and false reports that nothing
        // was applied.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change report never marks this binding dirty.
        return false;
    }
}
