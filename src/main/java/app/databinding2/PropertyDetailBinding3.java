/*
 * Abstract holder that keeps a layout's container, two images and seven text views in final
 * fields. The constructor assigns each argument once and in order; nothing else touches the
 * fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class PropertyDetailBinding3 extends androidx.databinding.ViewDataBinding
{
  public final ConstraintLayout container;
  public final ImageView imageFirst;
  public final ImageView imageSecond;
  public final TextView textOne;
  public final TextView textTwo;
  public final TextView textThree;
  public final TextView textFour;
  public final TextView textFive;
  public final TextView textSix;
  public final TextView textSeven;

  public PropertyDetailBinding3(Object bindingComponent, View root, ConstraintLayout container, ImageView imageFirst, ImageView imageSecond, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive, TextView textSix, TextView textSeven)
  {
    // The 0 declares no observable local fields, so there is no change tracking.
    super(bindingComponent, root, 0);
    this.container = container;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
  }
}
