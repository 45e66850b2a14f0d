/*
 * Wraps an inflated dashboard layout as a data binding that has two included layouts and no
 * variables. The static tables tell ViewDataBinding.mapBindings where to put each view in a
 * nine-slot array. The private constructor casts those slots into the superclass fields, registers
 * both includes as contained bindings and marks everything dirty. After that, invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under this object's lock, and each
 * passes the call on to the two included bindings, so one rebind here also rebinds both includes.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;

public final class BankDashboardBinding2 extends ListBaseBinding
  {
      
      public static final ViewDataBinding.IncludedLayouts includes;
      public static final SparseIntArray viewIdMap;
      
      static 
          {
            // Uses the same 9 as the slot count passed to ViewDataBinding.u0 below. The constructor reads
            // slots 0 to 8.
            includes = new ViewDataBinding.IncludedLayouts(9);
            // Tag names, slot indexes and layout resources pair by position: crib_toolbar fills
            // slot 2 and layout_bank_dashboard_info_v2 fills slot 3, and both are found inside the
            // view at slot 1.
            String[] layouts = new String[]{"crib_toolbar", "layout_bank_dashboard_info_v2"};
          
          includes.setIncludes(1, layouts,
                  new int[]{2, 3}, new int[]{R.layout.crib_toolbar, R.layout.layout_bank_dashboard_info_v2});
          
          // Maps plain view ids to slots 4 to 8. For example, R.id.rv_list lands in slot 8, and
          // the constructor passes it to the superclass as the RecyclerView.
          viewIdMap = new SparseIntArray();
          viewIdMap.put(R.id.imageView, 4);
          viewIdMap.put(R.id.tv_msg, 5);
          viewIdMap.put(R.id.btn_add_bank, 6);
          viewIdMap.put(R.id.group_empty_layout, 7);
          viewIdMap.put(R.id.rv_list, 8);
        }
      
      /**
       * A nonzero value means bindings are pending. Only the test against zero is ever read, and
       * the three lifecycle overrides read and write it while holding this object's lock.
       */
      public long mDirtyFlags;
      
      /**
       * The array that mapBindings returns is indexed by the slot numbers in includes and
       * viewIdMap, so both tables and the casts below must agree.
       */
      public BankDashboardBinding2(View view) {
            this(view, ViewDataBinding.mapBindings(null, view, 9, includes, viewIdMap));
      }

      // Receives the views mapped once from the layout.
      private BankDashboardBinding2(View view, Object[] bindings) {
            super((Object) null, view, (Button) bindings[6]
      , (TripleCardBinding) bindings[3]
      , (Group) bindings[7]
      , (RecyclerView) bindings[8]
      , (SwipeRefreshLayout) bindings[0]
      , (ToolbarLayoutBinding) bindings[2]);
            
        // invalidateAll replaces this value at the end of the constructor.
        this.mDirtyFlags = -1L;
        ImageView currImage = (ImageView) bindings[4];
        TextView currText = (TextView) bindings[5];
        
        // The include is registered only when present. setContainedBinding ties it to this
        // binding, so its rebind requests go through this one.
        ViewDataBinding tripleCard = this.searchInclude;
        if (tripleCard != null) {
            setContainedBinding(tripleCard);
        }
        ConstraintLayout currConstraint = (ConstraintLayout) bindings[1];
        
        // Clears the tag that mapBindings used to find this view.
        currConstraint.setTag(null);
        
        this.swipeRefresh.setTag(null);
        
        ViewDataBinding toolbarBinding = this.emptyInclude;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        // Lets DataBindingUtil.getBinding(view) return this binding for the root view.
        view.setTag(R.id.dataBinding, this);
        // Runs last because it calls into both includes, which must already be assigned and
        // registered.
        this.invalidateAll();
          
      }
          
      @Override
      public final boolean hasPendingBindings() {
                // Own flags are checked under the lock, and the includes are asked afterwards
                // outside it, so a pending include makes this binding report pending too.
                synchronized(this)
              {
                    if (this.mDirtyFlags != 0L)
                      {
                          return true;
                      }
              }
              
                if (this.emptyInclude.hasPendingBindings())
                  {
                      return true;
                  } else if (this.searchInclude.hasPendingBindings())
                    {
                      return true;
                  } else
                  {
                          return false;
                      }
        }
      
      @Override
      public final void invalidateAll() {
            synchronized(this)
              {
                  // Any nonzero value makes hasPendingBindings return true; 4 is the value this
                  // class uses.
                  this.mDirtyFlags = 4L;
              }
        
            // Dirtying both includes as well keeps their hasPendingBindings in step with this
            // binding's.
            this.emptyInclude.invalidateAll();
            this.searchInclude.invalidateAll();
            this.requestRebind();
      }

      @Override
      public final void executeBindings() {
            synchronized(this)
              {
                  // With no variables to bind, clearing the flags is this binding's only own work.
                  // Each include then runs its pending bindings, emptyInclude first and
                  // searchInclude second.
                  this.mDirtyFlags = 0L;
              }

            executeBindingsOn(this.emptyInclude);
            executeBindingsOn(this.searchInclude);
      }

    /**
     * Accepts no variables: every id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /**
     * There are no observed fields, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
