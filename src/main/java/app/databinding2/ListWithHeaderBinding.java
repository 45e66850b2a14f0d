/*
 * Typed holder for a list screen with an included summary header, an included toolbar and a text
 * view; the constructor stores them in final fields and reserves two observed-field slots.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListWithHeaderBinding extends ViewDataBinding {
  public final SummaryBinding3 header;

  public final RecyclerView recyclerView;

  public final ToolbarLayoutBinding toolbar;

  public final TextView textView;

  public ListWithHeaderBinding(Object bindingComponent, View root,
      SummaryBinding3 header, RecyclerView recyclerView, ToolbarLayoutBinding toolbar,
      TextView textView) {
    super(bindingComponent, root, 2);
    this.header = header;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.textView = textView;
  }
}
