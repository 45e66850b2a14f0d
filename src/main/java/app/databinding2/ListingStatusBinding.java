/*
 * Abstract holder that keeps a layout's views in final fields: two ConstraintLayouts, two images,
 * a LinearLayout, a progress bar and five text views. The constructor stores each argument once,
 * with no checks, for subclasses and callers to read.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ListingStatusBinding extends androidx.databinding.ViewDataBinding
{
  public final ConstraintLayout containerOne;
  public final ConstraintLayout containerTwo;
  public final ImageView imageOne;
  public final ImageView imageTwo;
  public final LinearLayout listLayout;
  public final ProgressBar progressBar;
  public final TextView textOne;
  public final TextView textTwo;
  public final TextView textThree;
  public final TextView textFour;
  public final TextView textFive;

  public ListingStatusBinding(Object bindingComponent, View root, ConstraintLayout containerOne, ConstraintLayout containerTwo, ImageView imageOne, ImageView imageTwo, LinearLayout listLayout, ProgressBar progressBar, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive)
  {
    // The 0 tells ViewDataBinding that no observable local fields are tracked, so nothing here can
    // trigger onFieldChange.
    super(bindingComponent, root, 0);
    this.containerOne = containerOne;
    this.containerTwo = containerTwo;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.listLayout = listLayout;
    this.progressBar = progressBar;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
  }
}
