/*
 * Abstract base holding a RadioButton with a title TextView and a subtitle TextView; the
 * constructor stores each as passed and declares 0 observed fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class RadioOptionBinding3 extends ViewDataBinding {

  public final RadioButton radioButton;

  public final TextView subtitleText;

  public final TextView titleText;

  public RadioOptionBinding3(Object _bindingComponent, View _root, RadioButton radioButton,
      TextView subtitleText, TextView titleText) {
    super(_bindingComponent, _root, 0);
    this.radioButton = radioButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }
}
