package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.e1_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

public final class StaffPropertiesBinding extends SearchHistoryBinding {
   public static final e1_2 includedLayouts;
   public static final SparseIntArray viewsWithIds;
   /**
    * Starts with every bit set; s0 in the constructor replaces this with 2, and only n0 clears it
    * to 0.
    */
   public long dirtyFlags = -1L;

   static {
      // The toolbar layout is included at index 1 of the root view
      includedLayouts = new e1_2(14);
      includedLayouts.J(0, new int[]{1}, new int[]{R.layout.crib_toolbar}, new String[]{"crib_toolbar"});
      // Ids fill slots 2 to 13. Adding the root at 0 and the toolbar at 1 gives the 14 slots
      // passed to u0.
      viewsWithIds = new SparseIntArray();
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
      this(view, u0(view, 14, includedLayouts, viewsWithIds));
   }

   // Takes the views mapped from the layout so they can be handed to the superclass constructor
   private StaffPropertiesBinding(View view, Object[] bindings) {
      // Slots are picked by id, not in order: 13 add_staff, 8 heading_properties, 11
      // properties_list, 9 select_all, 6 staff_type, 3 step_count, 10
      // tv_properties_mandatory_field. Each cast must match that view's type in the layout.
      super((Object)null, view, (Button)bindings[13], (ToolbarLayoutBinding)bindings[1], (TextView)bindings[8], (RecyclerView)bindings[11], (TextView)bindings[9], (TextView)bindings[6], (TextView)bindings[3], (TextView)bindings[10]);
      if (this.toolbar != null) {
         this.toolbar.v = this;
      }
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      view.setTag(R.id.dataBinding, this);
      this.s0();
   }

   @Override
   public final void n0() {
      // Only dirtyFlags is guarded; the toolbar call runs after the lock is released.
      synchronized (this) {
         this.dirtyFlags = 0L;
      }
      this.toolbar.o0();
   }

   @Override
   public final boolean r0() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }
      // The toolbar is asked only when this binding's own flags are already 0.
      if (this.toolbar.r0()) {
         return true;
      }
      return false;
   }

   @Override
   public final void s0() {
      synchronized (this) {
         this.dirtyFlags = 2L;
      }
      this.toolbar.s0();
      this.v0();
   }
}
