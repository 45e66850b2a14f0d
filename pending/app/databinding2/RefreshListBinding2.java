package app.databinding2;

import android.view.View;

import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Abstract holder pairing a list with its SwipeRefreshLayout and a toolbar binding.
 */
public abstract class RefreshListBinding2 extends e_2
  {
      
      public final RecyclerView itemsList;
      
      public final SwipeRefreshLayout refreshLayout;
      
      public final ToolbarLayoutBinding toolbar;
      
      /**
       * Arguments are stored exactly as passed.
       */
      public RefreshListBinding2(Object comp, View view, RecyclerView list, 
      
      SwipeRefreshLayout sf, ToolbarLayoutBinding tlb) {
          super(1, view, comp);
          this.itemsList = list;
          this.refreshLayout = sf;
          this.toolbar = tlb;
      }
    
  }
