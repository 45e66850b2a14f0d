package app.databinding2;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.e_2;

public abstract class RadioOptionBinding3 extends e_2 {

  public final RadioButton radioButton;

  public final TextView subtitleText;

  public final TextView titleText;

  /**
   * Arguments are taken by position: radio button, then subtitle, then title. Swapping the two
   * TextViews silently swaps the fields.
   */
  public RadioOptionBinding3(Object _bindingComponent, View _root, RadioButton radioButton,
      TextView subtitleText, TextView titleText) {
    super(0, _root, _bindingComponent);
    this.radioButton = radioButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }
}
