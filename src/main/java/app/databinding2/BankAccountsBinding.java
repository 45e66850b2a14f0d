/*
 * Binds a list screen whose root is a swipe-refresh layout. The constructor maps the inflated view
 * tree into an 18-slot array, hands the slots to the superclass, and registers two included
 * layouts, a toolbar and an add-account layout, as child bindings. The screen declares no
 * variables or observed fields, so rebinding only clears its own dirty flag and forwards the work
 * to the two children. invalidateAll, hasPendingBindings and executeBindings each handle this
 * binding's flag together with both includes.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;

public final class BankAccountsBinding extends ListScreenBinding3 {
   /**
    * Slots 3 and 4 hold included layout bindings, declared in the static block below against their
    * parent views in slots 1 and 2.
    */
   public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
   /**
    * Maps view ids to array slots 5 through 17; e.g. the rv_bank_listing view lands in slot 6 and
    * is cast to RecyclerView in the constructor.
    */
   public static final SparseIntArray viewIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      String[] layouts = new String[]{"crib_toolbar"};
      int[] indexes = new int[]{3};
      int[] layoutIds = new int[]{R.layout.crib_toolbar};
      includes.setIncludes(1, layouts, indexes, layoutIds);
      layouts = new String[]{"layout_add_bank_and_api_account"};
      indexes = new int[]{4};
      layoutIds = new int[]{R.layout.layout_add_bank_and_api_account};
      includes.setIncludes(2, layouts, indexes, layoutIds);
      viewIds.put(R.id.iv_add_bank_upi_account, 5);
      viewIds.put(R.id.rv_bank_listing, 6);
      viewIds.put(R.id.list_not_empty, 7);
      viewIds.put(R.id.tv_add_account_heading, 8);
      viewIds.put(R.id.tv_add_account_sub_heading, 9);
      viewIds.put(R.id.list_empty, 10);
      viewIds.put(R.id.divider, 11);
      viewIds.put(R.id.all_income_in_primary_account_layout, 12);
      viewIds.put(R.id.iv_shield, 13);
      viewIds.put(R.id.tv_bottom_message, 14);
      viewIds.put(R.id.iv_no_bank, 15);
      viewIds.put(R.id.tv_no_bank, 16);
      viewIds.put(R.id.group_no_bank_added, 17);
   }

   public BankAccountsBinding(View root) {
      this(root, ViewDataBinding.mapBindings(null, root, 18, includes, viewIds));
   }

   private BankAccountsBinding(View root, Object[] bindings) {
      // Slot 0 is the root swipe-refresh layout and slots 1 and 2 are the containers of the
      // includes; each cast must match the view type in the layout, or construction throws
      // ClassCastException.
      super(null, root, (CardPairBaseBinding)bindings[4], (LinearLayout)bindings[2], (ConstraintLayout)bindings[12], (Group)bindings[17], (ImageView)bindings[5], (Group)bindings[10], (Group)bindings[7], (RecyclerView)bindings[6], (SwipeRefreshLayout)bindings[0], (ToolbarLayoutBinding)bindings[3], (TextView)bindings[14]);
      if(this.fabCenter != null) {
         // Making this binding the parent lets the included binding's rebind requests run through
         // this binding.
         this.setContainedBinding(fabCenter);
      }

      this.swipeRefresh.setTag((Object)null);
      ((ConstraintLayout)bindings[1]).setTag((Object)null);
      this.swipeRefresh.setTag((Object)null);
      if(this.toolbarLayout != null) {
         this.setContainedBinding(toolbarLayout);
      }

      // Tagging the root lets the data binding library find this binding again from its view.
      root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         // Clearing under the lock pairs with the locked read in hasPendingBindings, which may run
         // on another thread.
         this.dirtyFlags = 0L;
      }

      executeBindingsOn(this.toolbarLayout);
      executeBindingsOn(this.fabCenter);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      // With no pending changes of its own, the screen is still pending if either include has
      // work.
      if(this.toolbarLayout.hasPendingBindings()) {
         return true;
      } else if(this.fabCenter.hasPendingBindings()) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // Any nonzero value makes hasPendingBindings true until the next executeBindings, e.g. 4
         // right after construction.
         this.dirtyFlags = 4L;
      }

      this.toolbarLayout.invalidateAll();
      this.fabCenter.invalidateAll();
      this.requestRebind();
   }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
