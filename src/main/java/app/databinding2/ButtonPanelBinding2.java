/*
 * Holds the views of a panel with two buttons and title, subtitle, label, message and value texts,
 * and exposes two of them under second names. It only stores the references that its subclass
 * passes in.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonPanelBinding2 extends ViewDataBinding {

  public final MaterialButton negativeButton;

  public final MaterialButton positiveButton;

  public final ConstraintLayout rootLayout;

  public final TextView subtitleText;

  public final TextView titleText;

  public final TextView tvLabel;

  public final TextView tvMessage;

  public final TextView tvValue;

  /** tv_heading and tv_sub_heading of fragment_meldazo_setup_success under the names MeldazoSetupSuccessFragment reads. */
  public final TextView label;
  public final TextView caption;

  public ButtonPanelBinding2(Object _bindingComponent, View _root,
      MaterialButton negativeButton, MaterialButton positiveButton, ConstraintLayout rootLayout,
      TextView subtitleText, TextView titleText, TextView tvLabel, TextView tvMessage,
      TextView tvValue) {
    // Zero local fields, so ViewDataBinding tracks no observed objects for this layout.
    super(_bindingComponent, _root, 0);
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.rootLayout = rootLayout;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.tvLabel = tvLabel;
    this.tvMessage = tvMessage;
    this.tvValue = tvValue;
    // label and caption are the same objects as tvLabel and tvMessage, not copies. Because every
    // field is final, each pair can never point at different views.
    this.label = tvLabel;
    this.caption = tvMessage;
  }
}
