/*
 * Exposes a constraint layout root and three text views as final fields for a three-text row.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ThreeTextBinding extends ViewDataBinding {

        public final                 TextView                    firstTextView;
    public final                 ConstraintLayout            layoutRoot;
    public final                 TextView                    secondTextView;
    public final                 TextView                    thirdTextView;

    /**
     * The root comes first in the parameter list, then the text views in first, second, third
     * order, unlike the field declarations, which list firstTextView before layoutRoot.
     */
    public ThreeTextBinding(Object _bindingComponent, View _root, ConstraintLayout layoutRoot, TextView firstTextView, TextView secondTextView, TextView thirdTextView) {
        super(_bindingComponent, _root, 0);
        this.layoutRoot= layoutRoot;
        this.firstTextView= firstTextView;
        this.secondTextView= secondTextView;
        this.thirdTextView= thirdTextView;
    }

}
