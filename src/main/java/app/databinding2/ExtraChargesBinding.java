/*
 * Binds a form screen for extra charges by mapping the inflated view tree into 29 slots. The
 * screen has yes/no chips, type and amount inputs, and repetition and grace-period chip groups.
 * Three layouts are included: a toolbar and the mark_close_assign_staff layout inside the root at
 * slot 0, and a property header inside slot 1; the constructor registers each as a child binding.
 * With no variables or observed fields, executeBindings clears this binding's flag and then runs
 * the three children. The pending and invalidate checks likewise cover this binding plus all three
 * children.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ExtraChargesBinding extends FragmentAddPropertyOtherChargesBinding {
   /**
    * Slots 2, 3 and 4 are filled by included bindings rather than views; the remaining child views
    * come from viewIds.
    */
   public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
   public static final SparseIntArray viewIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      String[] layouts = new String[]{"crib_toolbar", "layout_mark_close_assign_staff"};
      int[] indexes = new int[]{2, 4};
      int[] layoutIds = new int[]{com.quasaria.operator.R.layout.crib_toolbar, com.quasaria.operator.R.layout.layout_mark_close_assign_staff};
      // Both layouts sit directly in the root view at slot 0, the toolbar in slot 2 and the
      // mark-close layout in slot 4.
      includes.setIncludes(0, layouts, indexes, layoutIds);
      layouts = new String[]{"layout_property_detail_header"};
      indexes = new int[]{3};
      layoutIds = new int[]{com.quasaria.operator.R.layout.layout_property_detail_header};
      // The property header is included inside the view at slot 1 and occupies slot 3.
      includes.setIncludes(1, layouts, indexes, layoutIds);
      // For example, the chip_5_days view goes to slot 25, which the constructor casts to a chip.
      viewIds.put(com.quasaria.operator.R.id.tv_step_count, 5);
      viewIds.put(com.quasaria.operator.R.id.tv_label_other_charges, 6);
      viewIds.put(com.quasaria.operator.R.id.tv_do_you_take_extra_charges, 7);
      viewIds.put(com.quasaria.operator.R.id.tv_do_you_take_extra_charge_mandatory_field, 8);
      viewIds.put(com.quasaria.operator.R.id.do_you_take_extra_charges_group, 9);
      viewIds.put(com.quasaria.operator.R.id.chip_yes, 10);
      viewIds.put(com.quasaria.operator.R.id.chip_no, 11);
      viewIds.put(com.quasaria.operator.R.id.tv_add_a_charge, 12);
      viewIds.put(com.quasaria.operator.R.id.type_box_layout, 13);
      viewIds.put(com.quasaria.operator.R.id.et_type, 14);
      viewIds.put(com.quasaria.operator.R.id.amount_box_layout, 15);
      viewIds.put(com.quasaria.operator.R.id.et_amount, 16);
      viewIds.put(com.quasaria.operator.R.id.tv_extra_charge_repetition, 17);
      viewIds.put(com.quasaria.operator.R.id.tv_extra_charge_repetition_mandatory_field, 18);
      viewIds.put(com.quasaria.operator.R.id.extra_charge_repetition_group, 19);
      viewIds.put(com.quasaria.operator.R.id.chip_one_time, 20);
      viewIds.put(com.quasaria.operator.R.id.chip_monthly, 21);
      viewIds.put(com.quasaria.operator.R.id.tv_grace_period, 22);
      viewIds.put(com.quasaria.operator.R.id.tv_grace_period_mandatory_field, 23);
      viewIds.put(com.quasaria.operator.R.id.grace_period_group, 24);
      viewIds.put(com.quasaria.operator.R.id.chip_5_days, 25);
      viewIds.put(com.quasaria.operator.R.id.chip_7_days, 26);
      viewIds.put(com.quasaria.operator.R.id.chip_10_days, 27);
      viewIds.put(com.quasaria.operator.R.id.group_extra_charge, 28);
   }

   public ExtraChargesBinding(View root) {
      this(root, ViewDataBinding.mapBindings(null, root, 29, includes, viewIds));
   }

   private ExtraChargesBinding(View root, Object[] bindings) {
      // Every cast must match the layout's view type, e.g. slot 9 is a ChipGroup and slot 14 an
      // EditText; a mismatch throws ClassCastException during construction.
      super(null, root, (TextInputLayout)bindings[15], (CribRectangularChip)bindings[27], (CribRectangularChip)bindings[25], (CribRectangularChip)bindings[26], (CribRectangularChip)bindings[21], (CribRectangularChip)bindings[11], (CribRectangularChip)bindings[20], (CribRectangularChip)bindings[10], (ChipGroup)bindings[9], (TextInputEditText)bindings[16], (EditText)bindings[14], (ChipGroup)bindings[19], (ChipGroup)bindings[24], (Group)bindings[28], (CancelFooterBinding)bindings[4], (ConstraintHeaderBinding)bindings[3], (ToolbarLayoutBinding)bindings[2], (TextView)bindings[8], (TextView)bindings[18], (TextView)bindings[23], (TextView)bindings[5], (TextInputLayout)bindings[13]);
      ViewDataBinding chips = this.chipsLayout;
      if(chips != null) {
         // Registering each include as contained lets its rebind requests go through this binding.
         setContainedBinding(chips);
      }

      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      ((ConstraintLayout)bindings[1]).setTag((Object)null);
      if(this.labelsLayout != null) {
         this.setContainedBinding(labelsLayout);
      }

      if(this.footerLayout != null) {
         this.setContainedBinding(footerLayout);
      }

      // The tag lets the data binding library look this binding up from its root view.
      root.setTag(com.quasaria.operator.R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }

      // Children run after this binding's flag is cleared, in footer, labels, chips order.
      executeBindingsOn(this.footerLayout);
      executeBindingsOn(this.labelsLayout);
      executeBindingsOn(this.chipsLayout);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      // Any include with pending work keeps the whole screen pending even when this binding's own
      // flag is zero.
      if(this.footerLayout.hasPendingBindings()) {
         return true;
      } else if(this.labelsLayout.hasPendingBindings()) {
         return true;
      } else if(this.chipsLayout.hasPendingBindings()) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // A nonzero flag, 8 here, makes hasPendingBindings return true until executeBindings
         // clears it.
         this.dirtyFlags = 8L;
      }

      this.footerLayout.invalidateAll();
      this.labelsLayout.invalidateAll();
      this.chipsLayout.invalidateAll();
      // Children are invalidated first, so the single scheduled rebind also runs their work
      // through executeBindingsOn.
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
