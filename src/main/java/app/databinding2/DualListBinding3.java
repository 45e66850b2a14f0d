/*
 * Abstract binding base that holds two buttons, two lists and two text views of one layout, each
 * set once in the constructor; btnDone is a second reference to secondaryButton, not a separate
 * view.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class DualListBinding3 extends androidx.databinding.ViewDataBinding {

  public final Button primaryButton;

  public final Button secondaryButton;

  public final RecyclerView firstList;

  public final RecyclerView secondList;

  public final TextView subtitleText;

  public final TextView titleText;

  /** The same button as secondaryButton, under the name the add-beds screen uses (its Done). */
  public final Button btnDone;

  public DualListBinding3(Object _bindingComponent, View _root,
      Button primaryButton, Button secondaryButton, RecyclerView firstList,
      RecyclerView secondList, TextView subtitleText, TextView titleText) {
    // Passes 0 as the count of observed local fields, so the base class watches nothing for this
    // layout.
    super(_bindingComponent, _root, 0);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.firstList = firstList;
    this.secondList = secondList;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.btnDone = secondaryButton;
  }
}
