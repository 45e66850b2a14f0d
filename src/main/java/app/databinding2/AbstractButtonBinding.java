/*
 * Abstract data binding that stores a button and two text views given by a subclass in public
 * final fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractButtonBinding extends ViewDataBinding {

   public final Button button;

   public final TextView titleText;

   public final TextView subtitleText;

   public AbstractButtonBinding(Object component, View view, Button button, TextView titleText, TextView subtitleText) {
      // The zero tells the base class this binding tracks no observable local fields.
      super(component, view, 0);
      this.button = button;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
   }
}
