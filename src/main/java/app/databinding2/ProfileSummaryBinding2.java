/*
 * Keeps two icons and two label/value text pairs, one top and one bottom, as final fields assigned
 * once in the constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ProfileSummaryBinding2 extends ViewDataBinding {

  public final ImageView iconLeft;

  public final ImageView iconRight;

  public final TextView labelTop;

  public final TextView valueTop;

  public final TextView labelBottom;

  public final TextView valueBottom;

  /**
   * The argument order is left icon, right icon, top label, top value, bottom label, bottom value.
   * Passing the pairs swapped still compiles, since all four are TextView.
   */
  public ProfileSummaryBinding2(Object _bindingComponent, View _root, ImageView iconLeft,
      ImageView iconRight, TextView labelTop, TextView valueTop, TextView labelBottom,
      TextView valueBottom) {
    super(_bindingComponent, _root, 0);
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.labelTop = labelTop;
    this.valueTop = valueTop;
    this.labelBottom = labelBottom;
    this.valueBottom = valueBottom;
  }
}
