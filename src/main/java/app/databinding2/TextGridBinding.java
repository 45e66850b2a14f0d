/*
 * Abstract binding that keeps five TextViews as final fields and reserves no local fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

public abstract class TextGridBinding extends androidx.databinding.ViewDataBinding {
  public final TextView fifthView;

  public final TextView firstView;

  public final TextView fourthView;

  public final TextView secondView;

  public final TextView thirdView;

  /**
   * Arguments come in name order, with fifthView first, not in positional order. All five share a
   * type, so a swapped argument compiles and puts text in the wrong view.
   */
  public TextGridBinding(Object _bindingComponent, View _root, TextView fifthView,
      TextView firstView, TextView fourthView, TextView secondView, TextView thirdView) {
    super(_bindingComponent, _root, 0);
    this.fifthView = fifthView;
    this.firstView = firstView;
    this.fourthView = fourthView;
    this.secondView = secondView;
    this.thirdView = thirdView;
  }
}
