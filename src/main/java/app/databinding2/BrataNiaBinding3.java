/*
 * Binds a search screen layout whose twelve slots all hold plain views, with no included bindings
 * and no variables. The constructor maps the views once, hands eleven of them to the superclass,
 * clears the ConstraintLayout's tag at slot 0 and marks the binding dirty. The three lifecycle
 * overrides share only mDirtyFlags, under this object's lock. executeBindings simply clears it,
 * because nothing is bound.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding with no include layouts. ViewDataBinding.u0 gets null in place of an include table, and all twelve
 * slots are plain views.
 */
public final class BrataNiaBinding3 extends SearchListBinding4
    {
      
      public static final SparseIntArray searchViewIds;
     
      static 
          {
            // Maps view ids to slots 1 to 11. For example, R.id.progress_bar goes to slot 11,
            // which the constructor casts to CribProgressBar.
            searchViewIds = new SparseIntArray();
          searchViewIds.put(R.id.et_layout_search_tenant, 1);
          searchViewIds.put(R.id.et_search_tenant, 2);
          searchViewIds.put(R.id.rv_tenant_list, 3);
          
          searchViewIds.put(R.id.iv_search_icon, 4);
          searchViewIds.put(R.id.tv_start_search, 5);
          searchViewIds.put(R.id.tv_empty_search_heading, 6);
          searchViewIds.put(R.id.tv_empty_search_sub_heading, 7);
          searchViewIds.put(R.id.search_empty, 8);
          searchViewIds.put(R.id.rv_search_history, 9);
          searchViewIds.put(R.id.btn_done, 10);
          searchViewIds.put(R.id.progress_bar, 11);
          }
      
      /**
       * Nonzero means a rebind is pending. The lifecycle overrides touch it only while holding
       * this object's lock.
       */
      public long mDirtyFlags;
      
      public BrataNiaBinding3(View view) {
          // 12 is one past the highest slot index, 11, and the include table is null because no
          // includes are declared.
          this(view, ViewDataBinding.mapBindings(null, view, 12, null, searchViewIds));
      }

      // Receives the views mapped once from the layout.
      private BrataNiaBinding3(View view, Object[] bindings) {
        
        // Superclass argument order does not follow slot order: slot 10 comes first as the Button,
        // and slot 5 comes last as the third TextView.
        super((Object) null, view, (Button) bindings[10]
      , (TextInputLayout) bindings[1]
      , (SearchableEdittext) bindings[2]
      , (ImageView) bindings[4]
      , (CribProgressBar) bindings[11]
      , (RecyclerView) bindings[9]
      , (RecyclerView) bindings[3]
      , (Group) bindings[8]
      , (TextView) bindings[6]
      , (TextView) bindings[7]
      , (TextView) bindings[5]);
      
        // invalidateAll replaces this value at the end of the constructor.
        this.mDirtyFlags = -1L;
        ConstraintLayout currLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the slot 0 layout.
        currLayout.setTag(null);
        // Lets DataBindingUtil.getBinding(view) return this binding for the root view.
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
        
      }
      
      @Override
      public final boolean hasPendingBindings() 
        {
                synchronized(this) 
                    {
                        // Only the binding's own flags decide the answer, because there are no
                        // includes to ask.
                        if (this.mDirtyFlags != 0L) 
                        return true;
                  
                     }
                  
                return false;
                  
                }
                  
                  
      @Override
      public final void invalidateAll() 
                   {
                     synchronized(this) 
                       {
          
                         // 1 is this class's all-dirty value; any nonzero value makes
                         // hasPendingBindings return true.
                         this.mDirtyFlags = 1L;
                    }
                    
                    // Asks ViewDataBinding to schedule a rebind, which later calls
                    // executeBindings.
                    this.requestRebind();
                    
                }

      @Override
      public final void executeBindings() {
          synchronized(this) {
              // With nothing to bind, a pass only clears the flags, after which hasPendingBindings
              // returns false.
              this.mDirtyFlags = 0L;
          }
      }
  

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variables: every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change never triggers a rebind.
        return false;
    }
}
