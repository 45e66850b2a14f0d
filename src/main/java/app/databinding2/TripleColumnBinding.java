/*
 * Abstract binding that keeps three LinearLayout columns and reserves no local fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

public abstract class TripleColumnBinding extends androidx.databinding.ViewDataBinding {
  public final LinearLayout centerColumn;

  public final LinearLayout leftColumn;

  public final LinearLayout rightColumn;

  /**
   * The center column is the first argument, before left and right; all three share a type, so
   * order mistakes still compile.
   */
  public TripleColumnBinding(Object _bindingComponent, View _root, LinearLayout centerColumn,
      LinearLayout leftColumn, LinearLayout rightColumn) {
    super(_bindingComponent, _root, 0);
    this.centerColumn = centerColumn;
    this.leftColumn = leftColumn;
    this.rightColumn = rightColumn;
  }
}
