/*
 * Keeps two panel layouts and four numbered text views as final fields, assigned in the
 * constructor in parameter order.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TwoPanelBinding extends ViewDataBinding {

  public final ConstraintLayout panelLeft;

  public final ConstraintLayout panelRight;

  public final TextView label1;

  public final TextView label2;

  public final TextView label3;

  public final TextView label4;

  /**
   * All four labels share the TextView type, so the compiler does not catch arguments passed out
   * of order.
   */
  public TwoPanelBinding(Object _bindingComponent, View _root, ConstraintLayout panelLeft,
      ConstraintLayout panelRight, TextView label1, TextView label2, TextView label3,
      TextView label4) {
    super(_bindingComponent, _root, 0);
    this.panelLeft = panelLeft;
    this.panelRight = panelRight;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
  }
}
