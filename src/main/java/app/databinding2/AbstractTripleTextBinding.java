/*
 * Abstract data binding that holds three text views in the order given, first to third, and tells
 * the base class it tracks no observable local fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractTripleTextBinding extends ViewDataBinding {

    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    public AbstractTripleTextBinding(Object component, View rootView,
                                        TextView firstText,
                                        TextView secondText,
                                        TextView thirdText) {
        super(component, rootView, 0);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
