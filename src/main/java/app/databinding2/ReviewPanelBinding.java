/*
 * Abstract holder for a panel's title text, confirm button, two Groups, a text input, a progress
 * bar and four more texts. Some arguments are stored under different field names from their
 * parameters.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ReviewPanelBinding extends androidx.databinding.ViewDataBinding
{
  public final TextView titleText;
  public final Button confirmButton;
  public final Group groupOne;
  public final Group groupTwo;
  public final TextInputEditText noteInput;
  public final CribProgressBar progressBar;
  public final TextView textOne;
  /** The same view as textOne, under the name the screens use (R.id camel case). */
  public final TextView tvOtpVerificationCaption;
  public final TextView textTwo;
  public final TextView textThree;
  public final TextView tvResendCode;
  public final TextView textFive;

  public ReviewPanelBinding(Object bindingComponent, View root, TextView titleText, Button confirmButton, Group groupOne, Group groupTwo, TextInputEditText noteInput, CribProgressBar loadingBar, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive)
  {
    // The 0 declares no observable local fields.
    super(bindingComponent, root, 0);
    this.titleText = titleText;
    this.confirmButton = confirmButton;
    this.groupOne = groupOne;
    this.groupTwo = groupTwo;
    this.noteInput = noteInput;
    // The loadingBar argument is kept in the field named progressBar.
    this.progressBar = loadingBar;
    this.textOne = textOne;
    this.tvOtpVerificationCaption = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    // The fourth text argument is kept only as tvResendCode; no field named textFour exists.
    this.tvResendCode = textFour;
    this.textFive = textFive;
  }
}
