/*
 * Holds a refreshable posts list with a back button, an empty-state text and two nested bindings
 * for a concrete subclass to supply. It only stores them.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class PostListBinding extends ViewDataBinding {
    
    public final ImageButton backButton;
    
    public final RecyclerView postsList;
    
    public final AbstractDualIconBinding loader;
    
    public final SwipeRefreshLayout swipeRefresh;
    
    public final ToolbarLayoutBinding toolbar;
    
    public final TextView emptyText;
    
    
    
    public PostListBinding(Object comp, View view, ImageButton btn, 
    RecyclerView list, AbstractDualIconBinding loader, SwipeRefreshLayout srl, ToolbarLayoutBinding tlb, TextView tv) {
      // 2 local fields are passed to ViewDataBinding, matching loader and toolbar. The
      // RecyclerView comes second and loader third in the argument list.
      super(comp, view, 2);
      this.backButton = btn;
      this.postsList = list;
      this.loader = loader;
      this.swipeRefresh = srl;
      this.toolbar = tlb;
      this.emptyText = tv;
        
    }
    
}
