/*
 * Abstract binding base holding a group, a progress bar, a RecyclerView and an included toolbar
 * binding; the constructor stores each in a final field and reserves one observed local field in
 * the base class.
 */
package app.databinding2;

import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ProgressListBinding6 extends androidx.databinding.ViewDataBinding {

  public final Group group;

  public final CribProgressBar cribProgress;

  public final RecyclerView recyclerView;

  public final ToolbarLayoutBinding toolbar;

  public ProgressListBinding6(Object _bindingComponent, View _root,
      Group group, CribProgressBar cribProgress, RecyclerView recyclerView,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, 1);
    this.group = group;
    this.cribProgress = cribProgress;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }
}
