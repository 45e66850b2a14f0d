/*
 * Binds a form of deposit, duration, lock-in and notice inputs. The static tables place the
 * toolbar and staff-assignment includes under the root (slot 0), the header and agreement-duration
 * includes under slot 1, and ten views found by id in slots 6 to 15. The constructor passes 13 of
 * those slots to the superclass and registers four contained bindings. No variables or expressions
 * are bound here, so invalidateAll, hasPendingBindings and executeBindings act on this binding's
 * own flags and then on toolbar, contentView1, homeOptionsContainer and contentView0, in that
 * order.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class MarkAssignBinding extends FormBinding8 {
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;

  public static final SparseIntArray viewsWithIds;

  public MarkAssignBinding(View root) {
    // 16 must equal the IncludedLayouts size and be one more than the highest slot, which is 15
    // for et_notice_period.
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 16, includedLayouts, viewsWithIds));
  }

  // receives the views mapped from the inflated layout
  private MarkAssignBinding(View root, Object[] bindings) {
    // Arguments are chosen by slot, not in slot order. Slot 9 (et_security_deposit) is the fifth
    // argument, after slots 10, 11, 13 and 15. Slot 4, the layout_agreement_duration include,
    // arrives as a LinearTextBinding. The order must match the superclass constructor.
    super(null, root, ((com.google.android.material.textfield.TextInputLayout) bindings[10])
        , ((AutoCompleteTextView) bindings[11])
        , ((AutoCompleteTextView) bindings[13])
        , ((AutoCompleteTextView) bindings[15])
        , ((AutoCompleteTextView) bindings[9])
        , (LinearTextBinding) bindings[4]
        , (CancelFooterBinding) bindings[5]
        , ((com.google.android.material.textfield.TextInputLayout) bindings[12])
        , ((com.google.android.material.textfield.TextInputLayout) bindings[14])
        , (ConstraintHeaderBinding) bindings[3]
        , ((com.google.android.material.textfield.TextInputLayout) bindings[8])
        , (ToolbarLayoutBinding) bindings[2]
        , ((android.widget.TextView) bindings[6]));
    // Only non-null include bindings are registered as contained, so refreshes of this binding
    // reach them.
    if (this.contentView0 != null) {
        this.setContainedBinding(contentView0);
    }
    if (this.homeOptionsContainer != null) {
        this.setContainedBinding(homeOptionsContainer);
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    ((ConstraintLayout) bindings[1]).setTag(null);
    if (this.contentView1 != null) {
        this.setContainedBinding(contentView1);
    }
    if (this.toolbar != null) {
        this.setContainedBinding(toolbar);
    }
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Sets the single bit 0x10. The four includes are invalidated right after, and then a
        // rebind is requested.
        mDirtyFlags = 0x10L;
    }
    toolbar.invalidateAll();
    contentView1.invalidateAll();
    homeOptionsContainer.invalidateAll();
    contentView0.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Checked in the same order as invalidateAll, and the first binding with work pending ends the
    // search.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    if (contentView1.hasPendingBindings()) {
        return true;
    }
    if (homeOptionsContainer.hasPendingBindings()) {
        return true;
    }
    if (contentView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // Cleared before the includes run, so an invalidateAll during those runs keeps its bit for
        // the next pass.
        mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
    executeBindingsOn(contentView1);
    executeBindingsOn(homeOptionsContainer);
    executeBindingsOn(contentView0);
  }

  public long mDirtyFlags = 0xffffffffffffffffL;

  static {
    // Index 0 is the root layout. Each setIncludes lists the layout names, their slots and their
    // layout ids in matching positions.
    includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
    includedLayouts.setIncludes(0, 
            new String[] {"crib_toolbar", "layout_mark_close_assign_staff"},
            new int[] {2, 5},
            new int[] {com.quasaria.operator.R.layout.crib_toolbar, com.quasaria.operator.R.layout.layout_mark_close_assign_staff});
    // Index 1 is the inner ConstraintLayout, whose tag the constructor clears after mapping.
    includedLayouts.setIncludes(1, 
            new String[] {"layout_property_detail_header", "layout_agreement_duration"},
            new int[] {3, 4},
            new int[] {com.quasaria.operator.R.layout.layout_property_detail_header, com.quasaria.operator.R.layout.layout_agreement_duration});
    // Id-mapped views take slots 6 to 15 with no gaps, after the include slots 2 to 5.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(com.quasaria.operator.R.id.tv_step_count, 6);
    viewsWithIds.put(com.quasaria.operator.R.id.tv_agreement_detail, 7);
    viewsWithIds.put(com.quasaria.operator.R.id.security_deposit_box_layout, 8);
    viewsWithIds.put(com.quasaria.operator.R.id.et_security_deposit, 9);
    viewsWithIds.put(com.quasaria.operator.R.id.agreement_duration_box_layout, 10);
    viewsWithIds.put(com.quasaria.operator.R.id.et_agreement_duration, 11);
    viewsWithIds.put(com.quasaria.operator.R.id.lock_in_period_box_layout, 12);
    viewsWithIds.put(com.quasaria.operator.R.id.et_lock_in_period, 13);
    viewsWithIds.put(com.quasaria.operator.R.id.notice_period_box_layout, 14);
    viewsWithIds.put(com.quasaria.operator.R.id.et_notice_period, 15);
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a change here never marks the binding dirty.
        return false;
    }
}
