package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.e_2;

/**
 * Holds a title and a value text view, both set once in the constructor.
 */
public abstract class AbstractDualTextBinding extends e_2 {

   public final TextView titleText;

   public final TextView valueText;

   public AbstractDualTextBinding(Object component, View view, TextView titleText, TextView valueText) {
       super(0, view, component);
       this.titleText = titleText;
       this.valueText = valueText;
   }
}
