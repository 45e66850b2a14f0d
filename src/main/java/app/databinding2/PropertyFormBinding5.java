/*
 * Abstract holder for a form layout's button, two text inputs, a Group, a LinearLayout and eight
 * text views. The constructor stores each argument, then gives the button, the first input and all
 * eight texts a second field name. secondInput, detailsGroup and detailsLayout have no alias.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.google.android.material.textfield.TextInputEditText;

public abstract class PropertyFormBinding5 extends androidx.databinding.ViewDataBinding
{
  public final Button actionButton;
  public final TextInputEditText addressInput;
  public final TextInputEditText secondInput;
  public final Group detailsGroup;
  public final LinearLayout detailsLayout;
  public final TextView textOne;
  public final TextView textTwo;
  public final TextView textThree;
  public final TextView textFour;
  public final TextView textFive;
  public final TextView textSix;
  public final TextView textSeven;
  public final TextView textEight;

  // The same views under the names the initiate move-out sheet reads: submitButton, nameInput
  // (the adjusted-from-security field, see ClickDispatcherNames.refundInput) and labelOne..Eight.
  public final Button submitButton;
  public final TextView labelOne;
  public final TextView labelTwo;
  public final TextView labelThree;
  public final TextView labelFour;
  public final TextView labelSix;
  public final TextView labelSeven;
  public final TextView labelEight;
  // DispatchingTextWatcher/InitiateMoveOutSheet names (MoveOutSettlementBinding slots: et_adjusted_security, tv_refundable_security_value)
  public final TextInputEditText nameInput;
  public final TextView labelFive;

  public PropertyFormBinding5(Object bindingComponent, View root, Button actionButton, TextInputEditText addressInput, TextInputEditText secondInput, Group detailsGroup, LinearLayout detailsLayout, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive, TextView textSix, TextView textSeven, TextView textEight)
  {
    // The 0 declares no observable local fields.
    super(bindingComponent, root, 0);
    this.actionButton = actionButton;
    this.addressInput = addressInput;
    this.secondInput = secondInput;
    this.detailsGroup = detailsGroup;
    this.detailsLayout = detailsLayout;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
    // Aliases take the constructor arguments directly, so submitButton is actionButton and labelN
    // is textN for every N from one to eight.
    this.submitButton = actionButton;
    this.labelOne = textOne;
    this.labelTwo = textTwo;
    this.labelThree = textThree;
    this.labelFour = textFour;
    this.labelSix = textSix;
    this.labelSeven = textSeven;
    this.labelEight = textEight;
    // DispatchingTextWatcher/InitiateMoveOutSheet names (MoveOutSettlementBinding slots: et_adjusted_security, tv_refundable_security_value)
    this.nameInput = addressInput;
    // labelFive is set last; the order has no effect, since every alias is a plain copy of an
    // argument.
    this.labelFive = textFive;
  }
}
