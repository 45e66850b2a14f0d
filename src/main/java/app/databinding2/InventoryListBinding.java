/*
 * Abstract base holding the views of a list screen that can be refreshed: an action button, a
 * content group, a progress bar, a RecyclerView and a SwipeRefreshLayout. The constructor stores
 * each view as passed and tells the parent there are 0 local fields, so no observable data is
 * tracked.
 */
package app.databinding2;

import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;

public abstract class InventoryListBinding extends ViewDataBinding {

  public final MaterialButton actionButton;

  public final Group contentGroup;

  public final CribProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeRefresh;

  public InventoryListBinding(Object _bindingComponent, View _root,
      MaterialButton actionButton, Group contentGroup, CribProgressBar progressBar,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, 0);
    this.actionButton = actionButton;
    this.contentGroup = contentGroup;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }
}
