/*
 * Abstract data binding pairing a title and a value text view, both stored as given; the base
 * class is told it tracks no observable local fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractDualTextBinding extends ViewDataBinding {

   public final TextView titleText;

   public final TextView valueText;

   public AbstractDualTextBinding(Object component, View view, TextView titleText, TextView valueText) {
       super(component, view, 0);
       this.titleText = titleText;
       this.valueText = valueText;
   }
}
