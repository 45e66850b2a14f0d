/*
 * Binds the add-rent-ticket form by filling a 39-slot array with mapBindings. Slot 0 (the root
 * LinearLayout) holds the toolbar include, and slot 1 (a ConstraintLayout) holds the rent-ticket
 * header and GST includes. Thirty-four more views are found by id into slots 5 to 38. The private
 * constructor passes 25 of these entries to TenantFormBinding3, links the three included bindings
 * and marks everything dirty. invalidateAll, hasPendingBindings and executeBindings then act on
 * this binding's dirtyFlags and on the three child bindings in one fixed order. No variables or
 * observable fields are bound.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AddRentTicketBinding extends TenantFormBinding3 {

  public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
  public static final SparseIntArray viewIds;
  static {
    // Only slots 0 and 1 own includes: the toolbar sits at slot 2, the two other layouts at slots
    // 3 and 4. Each slot is paired with the R.layout id at the same array position.
    includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
          39);
    final String[] includedLayouts = new String[1];
    includedLayouts[0] = "crib_toolbar";
    includes.setIncludes(0, includedLayouts, new int[] {2}, new int[] {R.layout.crib_toolbar});
    final String[] includedLayouts1 = new String[2];
    includedLayouts1[0] = "layout_rent_ticket_header";
    includedLayouts1[1] = "layout_add_gst";
    includes.setIncludes(1, includedLayouts1, new int[] {3,
              4}, new int[] {R.layout.layout_rent_ticket_header,
              R.layout.layout_add_gst});
    // Each id is searched for anywhere under the root. For example, btn_add_due ends up in slot
    // 38, which the constructor passes first to the superclass.
    viewIds = new SparseIntArray();
    viewIds.put(R.id.tv_add_tenant_heading, 5);
    viewIds.put(R.id.search_tenant_box, 6);
    viewIds.put(R.id.et_search_tenant, 7);
    viewIds.put(R.id.chip_group_selected_tenant, 8);
    viewIds.put(R.id.tv_advance_rent_detail, 9);
    viewIds.put(R.id.rent_amount_box, 10);
    viewIds.put(R.id.et_rent_amount, 11);
    viewIds.put(R.id.no_of_month_box, 12);
    viewIds.put(R.id.et_no_of_month, 13);
    viewIds.put(R.id.start_date_box, 14);
    viewIds.put(R.id.et_start_date, 15);
    viewIds.put(R.id.guideline, 16);
    viewIds.put(R.id.end_date_box, 17);
    viewIds.put(R.id.et_end_date, 18);
    viewIds.put(R.id.barrier, 19);
    viewIds.put(R.id.due_date_box_layout, 20);
    viewIds.put(R.id.et_due_date, 21);
    viewIds.put(R.id.cb_remind_me_about_this_due, 22);
    viewIds.put(R.id.description_box, 23);
    viewIds.put(R.id.et_description, 24);
    viewIds.put(R.id.tv_attach_proof_optional, 25);
    viewIds.put(R.id.cl_image_not_uploaded, 26);
    viewIds.put(R.id.iv_image, 27);
    viewIds.put(R.id.tv_image, 28);
    viewIds.put(R.id.cl_uploaded_image, 29);
    viewIds.put(R.id.iv_uploaded_image, 30);
    viewIds.put(R.id.progress_bar_image, 31);
    viewIds.put(R.id.tv_transparent, 32);
    viewIds.put(R.id.tv_image_name, 33);
    viewIds.put(R.id.iv_image_cancel, 34);
    viewIds.put(R.id.bottom_barrier, 35);
    viewIds.put(R.id.cb_notify_tenant, 36);
    viewIds.put(R.id.progress_bar, 37);
    viewIds.put(R.id.btn_add_due, 38);
  }

  /**
   * -1 sets every bit, so the form counts as pending until executeBindings first clears it.
   */
  public long dirtyFlags = -1;

  public AddRentTicketBinding(View root) {
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 39, includes, viewIds));
  }

  private AddRentTicketBinding(View root, Object[] bindings) {
    // Each cast must match the type stored in that slot, or construction throws
    // ClassCastException. Slots 0 and 1 are not passed, since they serve only as containers of the
    // includes.
    super(null, root, ((Button) bindings[38]), ((CheckBox) bindings[36]), ((CheckBox) bindings[22]), ((ChipGroup) bindings[8]), ((ConstraintLayout) bindings[26]), ((ConstraintLayout) bindings[29]), ((TextInputLayout) bindings[20]), ((TextInputLayout) bindings[17]), ((TextInputEditText) bindings[24]), ((AutoCompleteTextView) bindings[21]), ((AutoCompleteTextView) bindings[18]), ((AutoCompleteTextView) bindings[13]), ((TextInputEditText) bindings[11]), ((TextInputEditText) bindings[7]), ((AutoCompleteTextView) bindings[15]), ((ImageView) bindings[34]), ((ImageView) bindings[30]), ((ActionRowBinding) bindings[3]), ((CheckableGroupBaseBinding) bindings[4]), ((TextInputLayout) bindings[12]), ((CribProgressBar) bindings[37]), ((TextInputLayout) bindings[10]), ((TextInputLayout) bindings[6]), ((TextInputLayout) bindings[14]), ((ToolbarLayoutBinding) bindings[2]));
    // Included bindings point back at this containing binding.
    if (this.actionRow != null) {
        // Must happen before invalidateAll, which calls invalidateAll on this child field.
        this.setContainedBinding(actionRow);
    }
    if (this.checkedPanel != null) {
        this.setContainedBinding(checkedPanel);
    }
    ((LinearLayout) bindings[0]).setTag(null);
    ((ConstraintLayout) bindings[1]).setTag(null);
    if (this.toolbarLayout != null) {
        this.setContainedBinding(toolbarLayout);
    }
    // Lets DataBindingUtil.getBinding(root) find this instance.
    root.setTag(R.id.dataBinding, this);
    // Runs last, once all three children are linked, since it calls invalidateAll on each of them.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    // The lock keeps this reset from interleaving with invalidateAll or hasPendingBindings on
    // another thread.
    synchronized(this) {
        dirtyFlags = 0;
    }
    // Same child order as in invalidateAll and hasPendingBindings. Each call runs only that
    // child's pending work.
    executeBindingsOn(toolbarLayout);
    executeBindingsOn(actionRow);
    executeBindingsOn(checkedPanel);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Only reached when this binding's own flags are clear. The first child with pending work
    // returns true.
    if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
    if (actionRow.hasPendingBindings()) {
            return true;
        }
    if (checkedPanel.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Only zero versus non-zero is ever read, so 8 and the initial -1 both mean a pass is due.
        dirtyFlags = 8;
    }
    toolbarLayout.invalidateAll();
    actionRow.invalidateAll();
    checkedPanel.invalidateAll();
    // Schedules executeBindings for a later frame.
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist in this layout, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here triggers a rebind.
        return false;
    }
}
