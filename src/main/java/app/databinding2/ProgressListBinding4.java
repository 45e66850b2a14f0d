/*
 * Holds a list, a progress bar and an empty-state group for a concrete subclass to supply. It only
 * stores them.
 */
package app.databinding2;

import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ProgressListBinding4 extends ViewDataBinding
  {
      
      
      public final Group emptyGroup;
      
      public final CribProgressBar progressBar;
      
      public final RecyclerView itemList;
     
      
    public ProgressListBinding4(Object declaredComp, View root, 
                    Group group, CribProgressBar bar, RecyclerView list) {
        
        
        // 0 local fields are passed to ViewDataBinding because no field here has a binding type.
        super(declaredComp, root, 0);
        this.emptyGroup = group;
        this.progressBar = bar;
        this.itemList = list;
    }
      
  }
