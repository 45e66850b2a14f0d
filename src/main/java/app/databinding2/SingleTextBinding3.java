/*
 * Exposes one text view as a final field, passing 0 observed local fields to the base constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBinding3 extends ViewDataBinding {

        public final                 TextView                    textView;

    public SingleTextBinding3(Object _bindingComponent, View _root, TextView textView) {
        super(_bindingComponent, _root, 0);
        this.textView= textView;
    }

}
