package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds one caption TextView, assigned once and final after that.
 */
public abstract class CaptionBinding extends ViewDataBinding {

  public final TextView captionText;

    // Second names of views above, as the callers spell them.
    public final TextView tvTotalExpenseBar;

  public CaptionBinding(Object _bindingComponent, View _root, TextView captionText) {
    super(_bindingComponent, _root, 0);
    this.captionText = captionText;
        // The same views under the names the callers read them by.
        this.tvTotalExpenseBar = this.captionText;
  }
}
