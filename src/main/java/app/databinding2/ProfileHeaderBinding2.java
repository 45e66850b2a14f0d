/*
 * Abstract holder that keeps a layout's two ConstraintLayouts, avatar image, progress bar and two
 * texts in final fields, each set once from the constructor argument of the same position.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ProfileHeaderBinding2 extends androidx.databinding.ViewDataBinding
{
  public final ConstraintLayout bodyLayout;
  public final ConstraintLayout contentLayout;
  public final ImageView avatarImage;
  public final CribProgressBar loadingBar;
  public final TextView nameText;
  public final TextView detailText;

  public ProfileHeaderBinding2(Object bindingComponent, View root, ConstraintLayout bodyLayout, ConstraintLayout contentLayout, ImageView avatarImage, CribProgressBar loadingBar, TextView nameText, TextView detailText)
  {
    // The 0 declares that no observable local fields are tracked.
    super(bindingComponent, root, 0);
    this.bodyLayout = bodyLayout;
    this.contentLayout = contentLayout;
    this.avatarImage = avatarImage;
    this.loadingBar = loadingBar;
    this.nameText = nameText;
    this.detailText = detailText;
  }
}
