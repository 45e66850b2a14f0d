/*
 * Concrete binding for a layout of two LinearLayouts and an included toolbar, with no variables of
 * its own. It maps the inflated views, hands them to LinearPairBinding, and forwards invalidation
 * and execution to the nested toolbar binding. The dirtyFlags field only records whether a rebind
 * is pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class RemindersLayoutBinding extends LinearPairBinding {
   public static final ViewDataBinding.IncludedLayouts includedLayouts;
   public static final SparseIntArray viewsWithIds;
   public long dirtyFlags = -1L;

   static {
      // The toolbar layout is included at index 1 of the root view
      includedLayouts = new ViewDataBinding.IncludedLayouts(4);
      includedLayouts.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{1}, new int[]{R.layout.crib_toolbar});
      // viewsWithIds gives each id-bearing view its slot in the array that mapBindings returns.
      // Slot 0 is the root and slot 1 the include, so ids start at 2, and the count of 4 covers
      // slots 0 to 3.
      viewsWithIds = new SparseIntArray();
      viewsWithIds.put(R.id.edit_parent_details_layout, 2);
      viewsWithIds.put(R.id.reminders_layout, 3);
   }

   public RemindersLayoutBinding(View view) {
      // mapBindings has to run before the super call can receive views, so it runs inside the
      // this() argument and its array goes to the private constructor.
      this(view, mapBindings(null, view, 4, includedLayouts, viewsWithIds));
   }

   // Takes the views mapped from the layout so they can be handed to the superclass constructor
   private RemindersLayoutBinding(View view, Object[] bindings) {
      super((Object)null, view, (LinearLayout)bindings[2], (LinearLayout)bindings[3], (ToolbarLayoutBinding)bindings[1]);
      ((LinearLayout)bindings[0]).setTag((Object)null);
      if (this.toolbar != null) {
         this.setContainedBinding(toolbar);
      }
      // Tagging the root with this binding lets DataBindingUtil.getBinding find it again from the
      // view.
      view.setTag(R.id.dataBinding, this);
      // invalidateAll sets dirtyFlags to a nonzero value and requests a rebind, so
      // hasPendingBindings reports true until the first executeBindings clears it.
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }
      executeBindingsOn(this.toolbar);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }
      if (this.toolbar.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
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
