/*
 * Concrete binding for a layout with a tab strip, a ViewPager2, three image buttons and an
 * included toolbar. It maps seven slots and hands six of them to TabbedPagerBinding4. It has no
 * variables, so its binding work is only the nested toolbar's.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;
import com.google.android.material.tabs.TabLayout;

public final class TenantTabsBinding2 extends TabbedPagerBinding4 {
   public static final ViewDataBinding.IncludedLayouts includedLayouts;
   public static final SparseIntArray viewsWithIds;
   public long dirtyFlags = -1L;

   static {
      // The toolbar layout is included at index 1 of the root view
      includedLayouts = new ViewDataBinding.IncludedLayouts(7);
      includedLayouts.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{1}, new int[]{R.layout.crib_toolbar});
      viewsWithIds = new SparseIntArray();
      // Slots 2 to 6 follow the root at 0 and the toolbar include at 1, making seven slots in all,
      // which matches the count passed to mapBindings.
      viewsWithIds.put(R.id.tab_layout, 2);
      viewsWithIds.put(R.id.pager, 3);
      viewsWithIds.put(R.id.iv_add_tenant, 4);
      viewsWithIds.put(R.id.iv_search_tenant, 5);
      viewsWithIds.put(R.id.iv_remind_all_tenant, 6);
   }

   public TenantTabsBinding2(View view) {
      this(view, mapBindings(null, view, 7, includedLayouts, viewsWithIds));
   }

   // Takes the views mapped from the layout so they can be handed to the superclass constructor
   private TenantTabsBinding2(View view, Object[] bindings) {
      // The button order differs from the slot order: iv_add_tenant (4), then iv_remind_all_tenant
      // (6), then iv_search_tenant (5). All three are ImageButton, so a swap still compiles and
      // quietly wires the buttons to the wrong roles.
      super((Object)null, view, (ImageButton)bindings[4], (ImageButton)bindings[6], (ImageButton)bindings[5], (ViewPager2)bindings[3], (TabLayout)bindings[2], (ToolbarLayoutBinding)bindings[1]);
      ((ConstraintLayout)bindings[0]).setTag((Object)null);
      if (this.toolbar != null) {
         this.setContainedBinding(toolbar);
      }
      view.setTag(R.id.dataBinding, this);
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
         // Any nonzero value makes hasPendingBindings report true, and executeBindings resets it
         // to zero.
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
