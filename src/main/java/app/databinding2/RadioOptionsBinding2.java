/*
 * Holds the views of a four-option radio screen as public final fields. These are accept and
 * reject buttons, a CribProgressBar, and for each of four options a LinearLayout container, an
 * ImageView and a RadioButton. The constructor stores each argument as passed and reserves no
 * local field slots, so this class binds no data itself.
 */
package app.databinding2;

import android.view.View;

public abstract class RadioOptionsBinding2 extends androidx.databinding.ViewDataBinding {

  // views
  public final android.widget.Button accept;
  public final android.widget.Button reject;
  public final android.widget.ImageView ivFirst;
  public final android.widget.ImageView ivSecond;
  public final android.widget.ImageView ivThird;
  public final android.widget.ImageView ivFourth;
  public final android.widget.LinearLayout llFirstContainer;
  public final android.widget.LinearLayout llSecondContainer;
  public final android.widget.LinearLayout llThirdContainer;
  public final android.widget.LinearLayout llFourthContainer;
  public final com.quasaria.ui.widgets.CribProgressBar progressBar;
  public final android.widget.RadioButton rbFirst;
  public final android.widget.RadioButton rbSecond;
  public final android.widget.RadioButton rbThird;
  public final android.widget.RadioButton rbFourth;

  /**
   * The fifteen views arrive by position. A caller could swap a same-typed pair, such as rbFirst
   * and rbSecond, without any compile error, so the argument order must match the layout's
   * options.
   */
  public RadioOptionsBinding2(Object _bindingComponent, View _root
      , android.widget.Button accept
      , android.widget.Button reject
      , android.widget.ImageView ivFirst
      , android.widget.ImageView ivSecond
      , android.widget.ImageView ivThird
      , android.widget.ImageView ivFourth
      , android.widget.LinearLayout llFirstContainer
      , android.widget.LinearLayout llSecondContainer
      , android.widget.LinearLayout llThirdContainer
      , android.widget.LinearLayout llFourthContainer
      , com.quasaria.ui.widgets.CribProgressBar progressBar
      , android.widget.RadioButton rbFirst
      , android.widget.RadioButton rbSecond
      , android.widget.RadioButton rbThird
      , android.widget.RadioButton rbFourth
  ) {
    // A local field count of 0 reserves no slots for observed values.
    super(_bindingComponent, _root, 0);
    this.accept = accept;
    this.reject = reject;
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.ivThird = ivThird;
    this.ivFourth = ivFourth;
    this.llFirstContainer = llFirstContainer;
    this.llSecondContainer = llSecondContainer;
    this.llThirdContainer = llThirdContainer;
    this.llFourthContainer = llFourthContainer;
    this.progressBar = progressBar;
    this.rbFirst = rbFirst;
    this.rbSecond = rbSecond;
    this.rbThird = rbThird;
    this.rbFourth = rbFourth;
  }

}
