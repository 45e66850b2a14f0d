package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.e_2;

public abstract class ViewPairBinding extends e_2 {

  /**
   * Typed as a plain View, so ImageView methods need a cast.
   */
  public final View aimImage;

  public final TextView labelText;

  public ViewPairBinding(Object _bindingComponent, View _root,
      View aimImage, TextView labelText) {
    super(0, _root, _bindingComponent);
    this.aimImage = aimImage;
    this.labelText = labelText;
  }
}
