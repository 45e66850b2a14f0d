/*
 * Holds a list screen's views as public final fields: a RecyclerView, a SwipeRefreshLayout, three
 * Group views, an icon, a title, an ad container, a content layout and two included child bindings
 * (CardPairBaseBinding and ToolbarLayoutBinding).
 */
package app.databinding2;

import android.view.View;

public abstract class ListScreenBinding3 extends androidx.databinding.ViewDataBinding {

  // views
  public final app.databinding2.CardPairBaseBinding fabCenter;
  public final android.widget.LinearLayout adView;
  public final androidx.constraintlayout.widget.ConstraintLayout allIncomeInPrimaryAccountLayout;
  public final androidx.constraintlayout.widget.Group groupNoBankAdded;
  public final android.widget.ImageView ivAddBankUpiAccount;
  public final androidx.constraintlayout.widget.Group listEmpty;
  public final androidx.constraintlayout.widget.Group listNotEmpty;
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
  public final app.databinding2.ToolbarLayoutBinding toolbarLayout;
  public final android.widget.TextView emptyTitle;

  /**
   * Several parameters are stored under other names. content becomes
   * allIncomeInPrimaryAccountLayout, emptyGroup becomes groupNoBankAdded, emptyIcon becomes
   * ivAddBankUpiAccount, listGroup becomes listEmpty and loadingGroup becomes listNotEmpty.
   * Callers must therefore pass views by parameter position.
   */
  public ListScreenBinding3(Object _bindingComponent, View _root
      , app.databinding2.CardPairBaseBinding fabCenter
      , android.widget.LinearLayout adView
      , androidx.constraintlayout.widget.ConstraintLayout content
      , androidx.constraintlayout.widget.Group emptyGroup
      , android.widget.ImageView emptyIcon
      , androidx.constraintlayout.widget.Group listGroup
      , androidx.constraintlayout.widget.Group loadingGroup
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
      , app.databinding2.ToolbarLayoutBinding toolbarLayout
      , android.widget.TextView emptyTitle
  ) {
    // Reserves two local field slots in ViewDataBinding for observed values.
    super(_bindingComponent, _root, 2);
    this.fabCenter = fabCenter;
    this.adView = adView;
    this.allIncomeInPrimaryAccountLayout = content;
    this.groupNoBankAdded = emptyGroup;
    this.ivAddBankUpiAccount = emptyIcon;
    this.listEmpty = listGroup;
    this.listNotEmpty = loadingGroup;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbarLayout = toolbarLayout;
    this.emptyTitle = emptyTitle;
  }

}
