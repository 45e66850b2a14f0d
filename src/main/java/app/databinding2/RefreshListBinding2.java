/*
 * Holds a swipe-refreshable list and a toolbar binding for a concrete subclass to supply. It only
 * stores them.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class RefreshListBinding2 extends ViewDataBinding
  {
      
      public final RecyclerView itemsList;
      
      public final SwipeRefreshLayout refreshLayout;
      
      public final ToolbarLayoutBinding toolbar;
      
      public RefreshListBinding2(Object comp, View view, RecyclerView list, 
      
      SwipeRefreshLayout sf, ToolbarLayoutBinding tlb) {
          // 1 local field is passed to ViewDataBinding, matching the one binding-typed field,
          // toolbar.
          super(comp, view, 1);
          this.itemsList = list;
          this.refreshLayout = sf;
          this.toolbar = tlb;
      }
    
  }
