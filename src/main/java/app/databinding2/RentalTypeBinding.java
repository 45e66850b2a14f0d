/*
 * Binds a step screen with a step number, a label, a divider, a ViewPager2 pager and a progress
 * bar, plus an included toolbar. The constructor maps the view tree into 7 slots, registers the
 * toolbar (slot 1, inside the root at slot 0) as a child binding, and tags the root. Rebinding
 * clears this binding's flag and then runs the toolbar's bindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class RentalTypeBinding extends PagerScreenBinding {
   public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
   public static final SparseIntArray viewIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      String[] layouts = new String[]{"crib_toolbar"};
      int[] indexes = new int[]{1};
      int[] layoutIds = new int[]{R.layout.crib_toolbar};
      // Include index 0 is the root view, so the toolbar is a direct child of the root.
      includes.setIncludes(0, layouts, indexes, layoutIds);
      viewIds.put(R.id.tv_step_number, 2);
      viewIds.put(R.id.tv_change_rental_type_label, 3);
      viewIds.put(R.id.divider_viewpager, 4);
      viewIds.put(R.id.pager, 5);
      viewIds.put(R.id.progress_bar, 6);
   }

   public RentalTypeBinding(View root) {
      this(root, ViewDataBinding.mapBindings(null, root, 7, includes, viewIds));
   }

   private RentalTypeBinding(View root, Object[] bindings) {
      // Slot 5 must be a ViewPager2 and slot 6 a progress bar in the inflated layout, or the casts
      // throw ClassCastException.
      super(null, root, (ViewPager2)bindings[5], (CribProgressBar)bindings[6], (ToolbarLayoutBinding)bindings[1], (TextView)bindings[3], (TextView)bindings[2]);
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      if(this.toolbarLayout != null) {
         this.setContainedBinding(toolbarLayout);
      }

      root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }

      executeBindingsOn(this.toolbarLayout);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      // The screen is pending if this binding's flag is nonzero or the toolbar still has work.
      if(this.toolbarLayout.hasPendingBindings()) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // Setting the flag to 2 makes hasPendingBindings report true until executeBindings runs.
         this.dirtyFlags = 2L;
      }

      this.toolbarLayout.invalidateAll();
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
