/*
 * Holds a refreshable results list, a group and three nested bindings for a concrete subclass to
 * supply. It only stores constructor arguments.
 */
package app.databinding2;

import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ResultsListBinding extends ViewDataBinding
  {
      
      public final SummaryCardsBinding2 counter;
      
      public final RootLayoutBinding filter;
      
      public final RecyclerView resultsList;
      
      public final SwipeRefreshLayout resultsRefresh;
      
      public final ToolbarLayoutBinding toolbar;
      
      public final Group resultsGroup;
      
      public ResultsListBinding(Object comp, View view, SummaryCardsBinding2 scb, 
      RootLayoutBinding rlb, RecyclerView list, SwipeRefreshLayout srl,  ToolbarLayoutBinding tlb,
       Group group) {
          
          // 3 local fields are passed to ViewDataBinding, matching the three binding-typed fields:
          // counter, filter and toolbar.
          super(comp, view, 3);
          this.counter = scb;
          // The argument order is scb, rlb, list, srl, tlb, group, and each value is stored under
          // the field assigned beside it.
          this.filter = rlb;
          this.resultsList = list;
          this.resultsRefresh = srl;
          this.toolbar = tlb;
          this.resultsGroup = group;
      }
      
  }
