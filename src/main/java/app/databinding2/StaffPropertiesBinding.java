/*
 * Concrete binding that maps a layout of fourteen slots: the root, an included toolbar and twelve
 * id-bearing views. It hands eight of them to SearchHistoryBinding. It has no variables, so
 * invalidation and execution only set or clear its own dirty flag and forward to the nested
 * toolbar binding.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

public final class StaffPropertiesBinding extends SearchHistoryBinding {
   public static final ViewDataBinding.IncludedLayouts includedLayouts;
   public static final SparseIntArray viewsWithIds;
   public long dirtyFlags = -1L;

   static {
      // The toolbar layout is included at index 1 of the root view
      includedLayouts = new ViewDataBinding.IncludedLayouts(14);
      includedLayouts.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{1}, new int[]{R.layout.crib_toolbar});
      viewsWithIds = new SparseIntArray();
      // Slot numbers must stay below the 14 given to IncludedLayouts and mapBindings, or
      // mapBindings has no array position for the view.
      viewsWithIds.put(R.id.view, 2);
      viewsWithIds.put(R.id.step_count, 3);
      viewsWithIds.put(R.id.heading_container, 4);
      viewsWithIds.put(R.id.heading, 5);
      viewsWithIds.put(R.id.staff_type, 6);
      viewsWithIds.put(R.id.sub_heading_container, 7);
      viewsWithIds.put(R.id.heading_properties, 8);
      viewsWithIds.put(R.id.select_all, 9);
      viewsWithIds.put(R.id.tv_properties_mandatory_field, 10);
      viewsWithIds.put(R.id.properties_list, 11);
      viewsWithIds.put(R.id.card_view, 12);
      viewsWithIds.put(R.id.add_staff, 13);
   }

   public StaffPropertiesBinding(View view) {
      this(view, mapBindings(null, view, 14, includedLayouts, viewsWithIds));
   }

   // Takes the views mapped from the layout so they can be handed to the superclass constructor
   private StaffPropertiesBinding(View view, Object[] bindings) {
      // The arguments are taken out of slot order. add_staff (13) comes first, then the toolbar
      // (1), heading_properties (8), properties_list (11), select_all (9), staff_type (6),
      // step_count (3) and tv_properties_mandatory_field (10). Renumbering an id above means
      // changing its index here too.
      super((Object)null, view, (Button)bindings[13], (ToolbarLayoutBinding)bindings[1], (TextView)bindings[8], (RecyclerView)bindings[11], (TextView)bindings[9], (TextView)bindings[6], (TextView)bindings[3], (TextView)bindings[10]);
      // Registering the included toolbar as a contained binding lets it follow this binding's
      // lifecycle owner.
      if (this.toolbar != null) {
         this.setContainedBinding(toolbar);
      }
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      view.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         // The flag is cleared before the toolbar runs, so this binding stops reporting pending
         // work at once, while the toolbar still reports its own state.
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
