/*
 * Abstract base for a list screen holding two included bindings, a toolbar and an empty state,
 * along with a LinearLayout, a divider view, a RecyclerView and a SwipeRefreshLayout. The 2 passed
 * to the parent reserves two local field slots, as many as the included bindings kept here.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class PaymentListBinding extends ViewDataBinding {

  public final TwoTextBinding toolbarInclude;

  public final LinearLayout emptyLayout;

  public final View divider;

  public final RecyclerView listView;

  public final AbstractDualIconBinding emptyState;

  public final SwipeRefreshLayout swipeRefresh;

  public PaymentListBinding(Object _bindingComponent, View _root, TwoTextBinding toolbarInclude,
      LinearLayout emptyLayout, View divider, RecyclerView listView,
      AbstractDualIconBinding emptyState, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, 2);
    this.toolbarInclude = toolbarInclude;
    this.emptyLayout = emptyLayout;
    this.divider = divider;
    this.listView = listView;
    this.emptyState = emptyState;
    this.swipeRefresh = swipeRefresh;
  }
}
