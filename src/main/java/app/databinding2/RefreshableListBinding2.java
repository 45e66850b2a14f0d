/*
 * Typed holder for a refreshable enquiry list with an empty-state group, an included dual-icon
 * header and toolbar, and a status text; the constructor stores the views in final fields and
 * reserves two observed-field slots.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class RefreshableListBinding2 extends ViewDataBinding {
  public final Group emptyList;

  public final LinearLayout emptyLayout;

  /** The same view as emptyLayout (the row holding the included item_sticky_date), as the enquiry list names it. */
  public final LinearLayout llStickyDate;

  public final RecyclerView rvEnquiryList;

  public final AbstractDualIconBinding header;

  public final SwipeRefreshLayout swipeRefresh;

  public final ToolbarLayoutBinding toolbar;

  public final TextView statusText;

  public RefreshableListBinding2(Object bindingComponent, View root,
      Group group, LinearLayout emptyLayout, RecyclerView recyclerView, AbstractDualIconBinding 
      header, SwipeRefreshLayout swipeRefresh, ToolbarLayoutBinding toolbar, TextView statusText) {
    super(bindingComponent, root, 2);
    // The group parameter becomes emptyList, and recyclerView is stored as rvEnquiryList.
    this.emptyList = group;
    this.emptyLayout = emptyLayout;
    // emptyLayout and llStickyDate are one object, so a change made through either name affects
    // the same row.
    this.llStickyDate = emptyLayout;
    this.rvEnquiryList = recyclerView;
    this.header = header;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.statusText = statusText;
  }
}
