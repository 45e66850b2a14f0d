/*
 * Stores the views of a list screen as final fields, set once by a concrete binding's constructor:
 * two constraint groups, a progress bar, a list, a toolbar include binding and a text view. The
 * two groups share a type, so their order in the arguments decides which is first.
 */
package app.databinding2;

import android.view.View;

public abstract class ProgressGroupBinding2 extends androidx.databinding.ViewDataBinding {
  public final androidx.constraintlayout.widget.Group groupFirst;
  public final androidx.constraintlayout.widget.Group groupSecond;
  public final com.quasaria.ui.widgets.CribProgressBar progressBar;
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public final ToolbarLayoutBinding toolbarBinding;
  public final android.widget.TextView textView;

  public ProgressGroupBinding2(Object bindingComponent,
      View root, androidx.constraintlayout.widget.Group groupFirst, androidx.constraintlayout.widget.Group groupSecond, com.quasaria.ui.widgets.CribProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView, ToolbarLayoutBinding toolbarBinding, android.widget.TextView textView) {
    // The 1 tells ViewDataBinding to keep one slot for a watched observable field.
    super(bindingComponent, root, 1);
    this.groupFirst = groupFirst;
    this.groupSecond = groupSecond;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbarBinding = toolbarBinding;
    this.textView = textView;
  }
}
