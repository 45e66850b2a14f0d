/*
 * Holds the views and nested bindings of a list screen for a concrete subclass to supply. It has
 * no logic beyond storing its constructor arguments in final fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContentListBinding extends ViewDataBinding {
    
      public final SummaryBinding3 subHeader;

      public final View divider;

      public final RecyclerView contentList;

      public final ToolbarLayoutBinding toolbar;

      public final TextView footerText;

      public ContentListBinding(
          Object declaredComp, View root, SummaryBinding3 binding2, View decor, RecyclerView rv, ToolbarLayoutBinding toolbarBinding, TextView textView) {
          // 2 is the local field count given to ViewDataBinding. It equals the number of
          // binding-typed fields here, subHeader and toolbar.
          super(declaredComp, root, 2);
          this.subHeader = binding2;
          this.divider = decor;
          this.contentList = rv;
        this.toolbar = toolbarBinding;
        this.footerText = textView;
      }
      
  }
