/*
 * Abstract holder for a card's two images, two texts and ConstraintLayout, each stored once in a
 * final field by the constructor; one image gets a second field.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class TenantCardBinding extends androidx.databinding.ViewDataBinding
{
  public final ImageView imageOne;
  public final ImageView imageTwo;
  public final TextView textOne;
  public final TextView textTwo;
  public final ConstraintLayout cardLayout;
  /** imageTwo under its layout id (iv_status), as the payment proofs screen reads it. */
  public final ImageView ivStatus;

  public TenantCardBinding(Object bindingComponent, View root, ImageView imageOne, ImageView imageTwo, TextView textOne, TextView textTwo, ConstraintLayout cardLayout)
  {
    // The 0 declares no observable local fields.
    super(bindingComponent, root, 0);
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.cardLayout = cardLayout;
    // Copied from the argument, so ivStatus and imageTwo always hold the same view object.
    this.ivStatus = imageTwo;
  }
}
