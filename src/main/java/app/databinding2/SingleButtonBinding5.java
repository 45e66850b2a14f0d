package app.databinding2;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

/**
 * Holds one button. No fields are observed.
 */
public abstract class SingleButtonBinding5 extends ViewDataBinding {

  public final Button button;
    // The same views under the names the callers read them by.
    public final Button btnGalreRio;

  public SingleButtonBinding5(Object _bindingComponent, View _root, Button button) {
    super(_bindingComponent, _root, 0);
    this.button = button;
    this.btnGalreRio = this.button;
  }
}
