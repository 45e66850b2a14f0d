package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.quasaria.operator.R.ViewIds;

public final class AddPropertyBinding extends ListFormBinding {

  public static final androidx.appcompat.app.e1_2 includes;
  public static final SparseIntArray viewIds;
  static {
    // Sized to the same 14 slots that are passed to u0.
    includes = new androidx.appcompat.app.e1_2(
          14);
    final String[] includedLayouts = new String[1];
    includedLayouts[0] = "layout_mark_close_assign_staff";
    // Slot 9 holds layout_mark_close_assign_staff, which the constructor casts to
    // CancelFooterBinding.
    includes.J(0, new int[] {9}, new int[] {R.layout.layout_mark_close_assign_staff}, includedLayouts);
    final String[] includedLayouts1 = new String[2];
    includedLayouts1[0] = "crib_toolbar";
    includedLayouts1[1] = "layout_property_detail_header";
    // Slot 3 is the toolbar and slot 4 the property header, cast to ToolbarLayoutBinding and
    // ConstraintHeaderBinding.
    includes.J(1, new int[] {3,
              4}, new int[] {R.layout.crib_toolbar,
              R.layout.layout_property_detail_header}, includedLayouts1);
    final String[] includedLayouts2 = new String[4];
    includedLayouts2[0] = "item_add_property_add_room_option";
    includedLayouts2[1] = "item_add_property_add_room_option";
    includedLayouts2[2] = "item_add_property_add_room_option";
    includedLayouts2[3] = "item_add_property_add_room_option";
    // Slots 5 to 8 all use the same room option layout, and each slot gets its own binding. The
    // constructor passes them to the base in the order 6, 8, 5, 7.
    includes.J(2, new int[] {5,
              6,
              7,
              8}, new int[] {R.layout.item_add_property_add_room_option,
              R.layout.item_add_property_add_room_option,
              R.layout.item_add_property_add_room_option,
              R.layout.item_add_property_add_room_option}, includedLayouts2);
    viewIds = new SparseIntArray();
    // Slots 0 to 9 are the three root layouts and seven includes, so plain view ids take slots 10
    // to 13.
    viewIds.put(ViewIds.scroll_view, 10);
    viewIds.put(ViewIds.tv_step_count, 11);
    viewIds.put(ViewIds.tv_step_subtitle, 12);
    viewIds.put(ViewIds.tv_room_options_mandatory_field, 13);
  }

  public long dirtyFlags = -1;

  public AddPropertyBinding(View root) {
    // 14 is one above the highest slot, 13.
    this(root, androidx.databinding.e_2.u0(root, 14, includes, viewIds));
  }

  private AddPropertyBinding(View root, Object[] bindings) {
    super(null, root, ((ConstraintHeaderBinding) bindings[4]), ((CancelFooterBinding) bindings[9]), ((ContactCardBinding) bindings[6]), ((ContactCardBinding) bindings[8]), ((ContactCardBinding) bindings[5]), ((ContactCardBinding) bindings[7]), ((ToolbarLayoutBinding) bindings[3]), ((TextView) bindings[13]), ((TextView) bindings[11]));
    // Included bindings point back at this containing binding.
    if (this.headerBlock != null) {
        this.headerBlock.v = this;
    }
    if (this.summaryBlock != null) {
        this.summaryBlock.v = this;
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    ((ConstraintLayout) bindings[1]).setTag(null);
    ((LinearLayout) bindings[2]).setTag(null);
    if (this.firstRow != null) {
        this.firstRow.v = this;
    }
    if (this.secondRow != null) {
        this.secondRow.v = this;
    }
    if (this.thirdRow != null) {
        this.thirdRow.v = this;
    }
    if (this.fourthRow != null) {
        this.fourthRow.v = this;
    }
    if (this.toolbar != null) {
        this.toolbar.v = this;
    }
    root.setTag(ViewIds.dataBinding, this);
    // Runs after every include is linked back, since s0 reaches into all seven.
    s0();
  }

  @Override
  public final void n0() {
    synchronized(this) {
        dirtyFlags = 0;
    }
    // All seven included bindings must be non-null here. They are visited only after this
    // binding's flags are cleared.
    toolbar.o0();
    headerBlock.o0();
    thirdRow.o0();
    firstRow.o0();
    fourthRow.o0();
    secondRow.o0();
    summaryBlock.o0();
  }

  @Override
  public final boolean r0() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Stops at the first include that reports pending work. The visiting order matches n0 and s0.
    if (toolbar.r0()) {
            return true;
        }
    if (headerBlock.r0()) {
            return true;
        }
    if (thirdRow.r0()) {
            return true;
        }
    if (firstRow.r0()) {
            return true;
        }
    if (fourthRow.r0()) {
            return true;
        }
    if (secondRow.r0()) {
            return true;
        }
    if (summaryBlock.r0()) {
            return true;
        }
    return false;
  }

  @Override
  public final void s0() {
    synchronized(this) {
        // Any nonzero value satisfies r0. The seven includes are marked next, and v0 runs last.
        dirtyFlags = 128;
    }
    toolbar.s0();
    headerBlock.s0();
    thirdRow.s0();
    firstRow.s0();
    fourthRow.s0();
    secondRow.s0();
    summaryBlock.s0();
    v0();
  }
}
