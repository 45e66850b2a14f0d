/*
 * Typed holder for a list screen with a button, a progress bar widget, a RecyclerView and an
 * included toolbar binding; the constructor stores the views a subclass found in final fields,
 * reserving one observed-field slot.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ListWithProgressBinding extends ViewDataBinding {
  public final Button button;

  public final CribProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final ToolbarLayoutBinding toolbar;

  public ListWithProgressBinding(Object bindingComponent, View root,
      Button button, CribProgressBar progressBar, RecyclerView recyclerView,
      ToolbarLayoutBinding toolbar) {
    super(bindingComponent, root, 1);
    this.button = button;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }
}
