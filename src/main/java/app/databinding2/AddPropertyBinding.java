/*
 * Binds the add-property layout by filling a 14-slot array with mapBindings and handing selected
 * slots to ListFormBinding. A static table places the root, two inner containers, seven included
 * layouts and four plain views at fixed slots. The private constructor links each included binding
 * as a child, clears the container tags, tags the root with itself and then marks everything
 * dirty. From then on invalidateAll, hasPendingBindings and executeBindings all fan out to the
 * same seven child bindings. This binding's own dirtyFlags only records that a pass is due,
 * because it declares no variables and writes no values.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.quasaria.operator.R;

public final class AddPropertyBinding extends ListFormBinding {

  /**
   * Slot 0 (the root) owns the assign-staff include at slot 9, slot 1 owns the toolbar (3) and
   * header (4), and slot 2 owns four copies of the room-option item at slots 5 to 8. Each slot
   * index is paired with the R.layout id at the same position. The size 14 must equal the count
   * passed to mapBindings.
   */
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
  /**
   * Views found by id rather than by include, for example scroll_view lands in slot 10. These
   * slots come after the include slots, so 10 to 13 complete the 14 entries.
   */
  public static final SparseIntArray viewIds;
  static {
    includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(
          14);
    final String[] includedLayouts = new String[1];
    includedLayouts[0] = "layout_mark_close_assign_staff";
    includes.setIncludes(0, includedLayouts, new int[] {9}, new int[] {R.layout.layout_mark_close_assign_staff});
    final String[] includedLayouts1 = new String[2];
    includedLayouts1[0] = "crib_toolbar";
    includedLayouts1[1] = "layout_property_detail_header";
    includes.setIncludes(1, includedLayouts1, new int[] {3,
              4}, new int[] {R.layout.crib_toolbar,
              R.layout.layout_property_detail_header});
    final String[] includedLayouts2 = new String[4];
    includedLayouts2[0] = "item_add_property_add_room_option";
    includedLayouts2[1] = "item_add_property_add_room_option";
    includedLayouts2[2] = "item_add_property_add_room_option";
    includedLayouts2[3] = "item_add_property_add_room_option";
    includes.setIncludes(2, includedLayouts2, new int[] {5,
              6,
              7,
              8}, new int[] {R.layout.item_add_property_add_room_option,
              R.layout.item_add_property_add_room_option,
              R.layout.item_add_property_add_room_option,
              R.layout.item_add_property_add_room_option});
    viewIds = new SparseIntArray();
    viewIds.put(R.id.scroll_view, 10);
    viewIds.put(R.id.tv_step_count, 11);
    viewIds.put(R.id.tv_step_subtitle, 12);
    viewIds.put(R.id.tv_room_options_mandatory_field, 13);
  }

  /**
   * -1 sets every bit, so the binding counts as pending until the first executeBindings clears it
   * to 0.
   */
  public long dirtyFlags = -1;

  public AddPropertyBinding(View root) {
    this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 14, includes, viewIds));
  }

  private AddPropertyBinding(View root, Object[] bindings) {
    // Each cast must match the view or binding type that mapBindings put in that slot, or
    // construction fails with ClassCastException. The slot order does not follow the argument
    // order: the room rows come from slots 6, 8, 5 and 7.
    super(null, root, ((ConstraintHeaderBinding) bindings[4]), ((CancelFooterBinding) bindings[9]), ((ContactCardBinding) bindings[6]), ((ContactCardBinding) bindings[8]), ((ContactCardBinding) bindings[5]), ((ContactCardBinding) bindings[7]), ((ToolbarLayoutBinding) bindings[3]), ((TextView) bindings[13]), ((TextView) bindings[11]));
    // Included bindings point back at this containing binding.
    if (this.constraintHeader != null) {
        this.setContainedBinding(constraintHeader);
    }
    if (this.summaryBlock != null) {
        this.setContainedBinding(summaryBlock);
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    ((ConstraintLayout) bindings[1]).setTag(null);
    ((LinearLayout) bindings[2]).setTag(null);
    if (this.firstRow != null) {
        this.setContainedBinding(firstRow);
    }
    if (this.secondRow != null) {
        this.setContainedBinding(secondRow);
    }
    if (this.thirdRow != null) {
        this.setContainedBinding(thirdRow);
    }
    if (this.fourthRow != null) {
        this.setContainedBinding(fourthRow);
    }
    if (this.toolbarLayout != null) {
        this.setContainedBinding(toolbarLayout);
    }
    // Lets DataBindingUtil.getBinding(root) return this instance later.
    root.setTag(R.id.dataBinding, this);
    // Runs only after every child is linked, because invalidateAll calls invalidateAll on each
    // child field.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    // dirtyFlags is read and written under this lock in all three methods, so a reset here cannot
    // interleave with invalidateAll on another thread.
    synchronized(this) {
        dirtyFlags = 0;
    }
    // Children run in the same order in which they are invalidated and checked. Each call does
    // only that child's own pending work.
    executeBindingsOn(toolbarLayout);
    executeBindingsOn(constraintHeader);
    executeBindingsOn(thirdRow);
    executeBindingsOn(firstRow);
    executeBindingsOn(fourthRow);
    executeBindingsOn(secondRow);
    executeBindingsOn(summaryBlock);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Once this binding's own flags are clear, pending work can only sit in a child. The first
    // child reporting pending work ends the check.
    if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
    if (constraintHeader.hasPendingBindings()) {
            return true;
        }
    if (thirdRow.hasPendingBindings()) {
            return true;
        }
    if (firstRow.hasPendingBindings()) {
            return true;
        }
    if (fourthRow.hasPendingBindings()) {
            return true;
        }
    if (secondRow.hasPendingBindings()) {
            return true;
        }
    if (summaryBlock.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 128 is a single nonzero bit; hasPendingBindings only tests for non-zero, so it reports
        // true until the next executeBindings.
        dirtyFlags = 128;
    }
    toolbarLayout.invalidateAll();
    constraintHeader.invalidateAll();
    thirdRow.invalidateAll();
    firstRow.invalidateAll();
    fourthRow.invalidateAll();
    secondRow.invalidateAll();
    summaryBlock.invalidateAll();
    // Schedules executeBindings for a later frame instead of running it now.
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so every id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never asks for a rebind.
        return false;
    }
}
