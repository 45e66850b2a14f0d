/*
 * Abstract holder that keeps six text views of a layout in final fields, each assigned once from
 * the constructor argument of the same position.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

public abstract class SummaryCardBinding extends androidx.databinding.ViewDataBinding
{
  public final TextView textOne;
  public final TextView textTwo;
  public final TextView textThree;
  public final TextView textFour;
  public final TextView textFive;
  public final TextView textSix;

  public SummaryCardBinding(Object bindingComponent, View root, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive, TextView textSix)
  {
    // The 0 declares no observable local fields.
    super(bindingComponent, root, 0);
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
  }
}
