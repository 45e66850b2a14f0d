/*
 * Holds a pager screen's views: a ViewPager2, a CribProgressBar, two status texts and an included
 * toolbar binding. Four more fields point at the same objects under another screen's names, so
 * either set of names reaches the same views.
 */
package app.databinding2;

import android.view.View;

public abstract class PagerScreenBinding extends androidx.databinding.ViewDataBinding {

  // views
  public final androidx.viewpager2.widget.ViewPager2 pager;
  public final com.quasaria.ui.widgets.CribProgressBar progress;
  public final app.databinding2.ToolbarLayoutBinding toolbarLayout;
  public final android.widget.TextView txtNoInternet;
  public final android.widget.TextView txtPleaseWait;

  // The rental type pager's views (RentalTypeBinding's layout) under the names the container
  // screen reads: tv_step_number, tv_change_rental_type_label, pager and the included toolbar.
  public final android.widget.TextView tvStepCount;
  public final android.widget.TextView tvStepTitle;
  public final androidx.viewpager2.widget.ViewPager2 viewPager;
  public final app.databinding2.ToolbarLayoutBinding toolbar;

  public PagerScreenBinding(Object _bindingComponent, View _root
      , androidx.viewpager2.widget.ViewPager2 pager
      , com.quasaria.ui.widgets.CribProgressBar progress
      , app.databinding2.ToolbarLayoutBinding toolbarLayout
      , android.widget.TextView txtNoInternet
      , android.widget.TextView txtPleaseWait
  ) {
    // Reserves one local field slot in ViewDataBinding for an observed value.
    super(_bindingComponent, _root, 1);
    this.pager = pager;
    this.progress = progress;
    this.toolbarLayout = toolbarLayout;
    this.txtNoInternet = txtNoInternet;
    this.txtPleaseWait = txtPleaseWait;
    // tvStepCount shares the object passed as txtPleaseWait, and tvStepTitle shares the one passed
    // as txtNoInternet.
    this.tvStepCount = txtPleaseWait;
    this.tvStepTitle = txtNoInternet;
    this.viewPager = pager;
    this.toolbar = toolbarLayout;
  }

}
