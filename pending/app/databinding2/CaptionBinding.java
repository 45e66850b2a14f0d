package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.e_2;

/**
 * Holds one caption TextView, assigned once and final after that.
 */
public abstract class CaptionBinding extends e_2 {

  public final TextView captionText;

  public CaptionBinding(Object _bindingComponent, View _root, TextView captionText) {
    super(0, _root, _bindingComponent);
    this.captionText = captionText;
  }
}
