package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.e1_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding over a seven-slot view array. Slots 0 to 6 are read once in the constructor.
 */
public final class CommunityPostsBinding extends CardListBaseBinding
  {
         public static final e1_2 includes;
      public static final SparseIntArray viewIdMap;
        
        static 
          {
          
            includes = new e1_2(7);
            String[] layouts = new String[]{"crib_toolbar", "community_posts_empty_state"};
          
          // Slots 1 and 2 named here are the ones the constructor casts to ToolbarLayoutBinding
          // and ButtonLabelBinding. Slot 0 is the root ConstraintLayout. Names and layout ids pair
          // by position.
          includes.J(0, new int[]{1, 2}, new int[]{
              R.layout.crib_toolbar,
              R.layout.community_posts_empty_state}, layouts);
          
        
          // Slot numbers line up with the casts in the private constructor, e.g.
          // R.id.swipe_refresh at 3 is read as the SwipeRefreshLayout.
          viewIdMap = new SparseIntArray();
          viewIdMap.put(R.id.swipe_refresh, 3);
          viewIdMap.put(R.id.rv_post_list, 4);
          viewIdMap.put(R.id.card_view, 5);
          viewIdMap.put(R.id.btn_create_post, 6);
            }
      
    public long mDirtyFlags;
      
    
    public CommunityPostsBinding(View view) {
        this(view, e_2.u0(view, 7, includes, viewIdMap));
    }

    // Receives the views mapped once from the layout.
    private CommunityPostsBinding(View view, Object[] bindings) {
    
        super((Object) null, view, (Button) bindings[6]
      , (MaterialCardView) bindings[5]
      , (ButtonLabelBinding) bindings[2]
      , (RecyclerView) bindings[4]
      , (SwipeRefreshLayout) bindings[3]
      , (ToolbarLayoutBinding) bindings[1]);
        
        // All bits are set until s0 replaces them, so r0 reports pending work in between.
        this.mDirtyFlags = -1L;
        
        e_2 header = this.headerInclude;
        if (header != null) {
            header.v = this;
        }
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        layout.setTag(null);
        e_2 footer = this.footerInclude;
        if (footer != null) {
            footer.v = this;
        }
        view.setTag(R.id.dataBinding, this);
        this.s0();
        
    }
    
      @Override
      public final boolean r0() 
        {
           synchronized(this)
           {
                // Short-circuits. footerInclude is asked only when own flags are zero, and
                // headerInclude only when footerInclude reports nothing.
                if (this.mDirtyFlags != 0L) 
                    {
                         return true;
                    }
           }
           
           if (this.footerInclude.r0())
              {
                 return true;
              } else if (this.headerInclude.r0())
                {
                    return true;
                } else 
                   {
                  return false; }
                  
      }
      
    @Override
    public final void s0() {
         synchronized(this) {
            // Overwrites rather than combines: earlier bits are dropped and only bit 2 (value 4)
            // remains.
            this.mDirtyFlags = 4L;
         }
         
         this.footerInclude.s0();
         this.headerInclude.s0();
         this.v0();
        
    }

    @Override
    public final void n0() {
         synchronized(this) {
            // Cleared under the lock. footerInclude and then headerInclude are handled outside it.
            this.mDirtyFlags = 0L;
         }

         this.footerInclude.o0();
         this.headerInclude.o0();
    }
}
