/*
 * Binds a tabbed screen of a tab strip, a pager and one included toolbar layout, with no
 * variables. The static tables direct ViewDataBinding.mapBindings to fill four slots. The private
 * constructor passes the pager, toolbar binding and tab strip to the superclass, registers the
 * toolbar as a contained binding and marks everything dirty. The lifecycle overrides keep
 * mDirtyFlags under this object's lock and pass each call on to the toolbar binding.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;
import com.google.android.material.tabs.TabLayout;

public final class TabsBinding extends TabPagerBinding3
    {
        
        public static final ViewDataBinding.IncludedLayouts includes;
        
        public static final SparseIntArray tabViewIds;
        
        static 
        {
            // Four slots: 0 is the ConstraintLayout, 1 the toolbar include, and 2 and 3 the tab
            // strip and pager.
            includes = new ViewDataBinding.IncludedLayouts(4);
            String[] param = new String[]{"crib_toolbar"};
            // The crib_toolbar include lives inside the slot 0 view and fills slot 1, which the
            // constructor casts to ToolbarLayoutBinding.
            includes.setIncludes(0, param, new int[]{1}, new int[]{R.layout.crib_toolbar});
            // R.id.tab_layout goes to slot 2 and R.id.pager to slot 3.
            tabViewIds = new SparseIntArray();
            tabViewIds.put(R.id.tab_layout, 2);
            tabViewIds.put(R.id.pager, 3);
        }

        public long mDirtyFlags;

        public TabsBinding(View view) {
            // The slot count 4 must cover index 3, the highest used in the tables.
            this(view, ViewDataBinding.mapBindings(null, view, 4, includes, tabViewIds));
        }

        // Receives the views mapped once from the layout.
        private TabsBinding(View view, Object[] bindings) {
        
           // Slots are handed on out of numeric order: pager from slot 3, toolbar from slot 1, tab
           // strip from slot 2.
           super(
               view,
               (ViewPager2) bindings[3],
               (ToolbarLayoutBinding) bindings[1],
               (TabLayout) bindings[2],
            null);
                // invalidateAll replaces this value at the end of the constructor.
                mDirtyFlags = -1L;
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                // Clears the tag that mapBindings used to find the slot 0 layout.
                rootLayout.setTag(null);
                        
                    // The toolbar is registered only when present, so its rebind requests go
                    // through this binding.
                    ViewDataBinding toolbarBinding = this.toolbar;
                    if (toolbarBinding != null) {
                        setContainedBinding(toolbarBinding);
                    }
                    // Lets DataBindingUtil.getBinding(view) return this binding for the root view.
                    view.setTag(R.id.dataBinding, this);
                    this.invalidateAll();
            
            }

              
              @Override
      public final void executeBindings() {
                  synchronized(this) {
                      // Clearing the flags is this binding's only own work, after which the
                      // toolbar runs its pending bindings.
                      this.mDirtyFlags = 0L;
                  }
                  executeBindingsOn(this.toolbar);
            }
            
             @Override
      public final boolean hasPendingBindings() 
                {
                synchronized(this)
                    {
                    // Own flags are checked under the lock, and the toolbar outside it. Either one
                    // being dirty makes the result true.
                    if(this.mDirtyFlags != 0){
                
                        return true;
                      }
                
                }
            
                  if(this.toolbar.hasPendingBindings()){
                
                    return true;
                  
                }else{
                  
                    return false;
                  
                }
            }
              
            @Override
      public final void invalidateAll() 
            {
                                
              synchronized(this) {
                
                
                // 2 is this class's all-dirty value; hasPendingBindings tests only for nonzero.
                this.mDirtyFlags = 2L;
              }
                
              // Also dirties the toolbar, so its pending state stays in step with this binding's.
              this.toolbar.invalidateAll();
              this.requestRebind();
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
