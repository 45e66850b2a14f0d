package app.databinding2;

import android.view.View;

public abstract class PagerScreenBinding extends androidx.databinding.ViewDataBinding {

  // views
  public final androidx.viewpager2.widget.ViewPager2 pager;
  public final com.quasaria.ui.widgets.CribProgressBar progress;
  public final app.databinding2.ToolbarLayoutBinding toolbarLayout;
  public final android.widget.TextView txtNoInternet;
  public final android.widget.TextView txtPleaseWait;

  /**
   * txtNoInternet and txtPleaseWait are both TextViews. A subclass passing them swapped compiles
   * but binds each to the other's field.
   */
  public PagerScreenBinding(Object _bindingComponent, View _root
      , androidx.viewpager2.widget.ViewPager2 pager
      , com.quasaria.ui.widgets.CribProgressBar progress
      , app.databinding2.ToolbarLayoutBinding toolbarLayout
      , android.widget.TextView txtNoInternet
      , android.widget.TextView txtPleaseWait
  ) {
    super(_bindingComponent, _root, 1);
    this.pager = pager;
    this.progress = progress;
    this.toolbarLayout = toolbarLayout;
    this.txtNoInternet = txtNoInternet;
    this.txtPleaseWait = txtPleaseWait;
  }

}
