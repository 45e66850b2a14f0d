/*
 * Binds a posts list layout that has two included layouts and no variables. The static tables
 * direct ViewDataBinding.mapBindings to fill a seven-slot array. The private constructor hands
 * those views and includes to the superclass, registers the includes as contained bindings and
 * marks everything dirty. The lifecycle overrides guard mDirtyFlags with this object's lock and
 * forward each call to footerInclude and then headerInclude.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;
import com.google.android.material.card.MaterialCardView;

public final class CommunityPostsBinding extends CardListBaseBinding
  {
         public static final ViewDataBinding.IncludedLayouts includes;
      public static final SparseIntArray viewIdMap;
        
        static 
          {
          
            // Seven slots: 0 is the ConstraintLayout, 1 and 2 are the includes, and 3 to 6 come
            // from viewIdMap.
            includes = new ViewDataBinding.IncludedLayouts(7);
            String[] layouts = new String[]{"crib_toolbar", "community_posts_empty_state"};
          
          // Both includes sit inside the slot 0 view. crib_toolbar fills slot 1 and
          // community_posts_empty_state fills slot 2, and they are cast to ToolbarLayoutBinding
          // and ButtonLabelBinding respectively.
          includes.setIncludes(0, layouts, new int[]{1, 2}, new int[]{
              R.layout.crib_toolbar,
              R.layout.community_posts_empty_state});
          
        
          // For example, R.id.btn_create_post maps to slot 6, which the constructor passes first
          // as the Button.
          viewIdMap = new SparseIntArray();
          viewIdMap.put(R.id.swipe_refresh, 3);
          viewIdMap.put(R.id.rv_post_list, 4);
          viewIdMap.put(R.id.card_view, 5);
          viewIdMap.put(R.id.btn_create_post, 6);
            }
      
    public long mDirtyFlags;
      
    
    public CommunityPostsBinding(View view) {
        // Both static tables must be ready before this call, which is why they are built in the
        // static block.
        this(view, ViewDataBinding.mapBindings(null, view, 7, includes, viewIdMap));
    }

    // Receives the views mapped once from the layout.
    private CommunityPostsBinding(View view, Object[] bindings) {
    
        super((Object) null, view, (Button) bindings[6]
      , (MaterialCardView) bindings[5]
      , (ButtonLabelBinding) bindings[2]
      , (RecyclerView) bindings[4]
      , (SwipeRefreshLayout) bindings[3]
      , (ToolbarLayoutBinding) bindings[1]);
        
        // invalidateAll replaces this value at the end of the constructor.
        this.mDirtyFlags = -1L;
        
        // The include is registered only when present, so its rebind requests go through this
        // binding.
        ViewDataBinding header = this.headerInclude;
        if (header != null) {
            setContainedBinding(header);
        }
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the slot 0 layout.
        layout.setTag(null);
        ViewDataBinding footer = this.footerInclude;
        if (footer != null) {
            setContainedBinding(footer);
        }
        // Lets DataBindingUtil.getBinding(view) return this binding for the root view.
        view.setTag(R.id.dataBinding, this);
        // Runs after both includes are registered, because it invalidates them too.
        this.invalidateAll();
        
    }
    
      @Override
      public final boolean hasPendingBindings() 
        {
           // Own flags are checked under the lock, then footerInclude and headerInclude outside
           // it. Any one of them being dirty makes the result true.
           synchronized(this)
           {
                if (this.mDirtyFlags != 0L) 
                    {
                         return true;
                    }
           }
           
           if (this.footerInclude.hasPendingBindings())
              {
                 return true;
              } else if (this.headerInclude.hasPendingBindings())
                {
                    return true;
                } else 
                   {
                  return false; }
                  
      }
      
    @Override
    public final void invalidateAll() {
         synchronized(this) {
            // 4 is this class's all-dirty value; hasPendingBindings tests only for nonzero.
            this.mDirtyFlags = 4L;
         }
         
         // Dirtying both includes keeps their pending state in step with this binding's.
         this.footerInclude.invalidateAll();
         this.headerInclude.invalidateAll();
         this.requestRebind();
        
    }

    @Override
    public final void executeBindings() {
         synchronized(this) {
            // Clearing the flags is this binding's only own work. Each include then runs its
            // pending bindings, footer first.
            this.mDirtyFlags = 0L;
         }

         executeBindingsOn(this.footerInclude);
         executeBindingsOn(this.headerInclude);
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
