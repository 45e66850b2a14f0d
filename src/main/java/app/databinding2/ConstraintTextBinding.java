/*
 * Exposes a constraint layout root and one text view as final fields; the constructor passes 0 as
 * the count of observed local fields, so no observable data is tracked at this level.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintTextBinding extends ViewDataBinding {

        public final                 ConstraintLayout            layoutRoot;
    public final                 TextView                    textView;

    public ConstraintTextBinding(Object _bindingComponent, View _root, ConstraintLayout layoutRoot, TextView textView) {
        super(_bindingComponent, _root, 0);
        this.layoutRoot= layoutRoot;
        this.textView= textView;
    }

}
