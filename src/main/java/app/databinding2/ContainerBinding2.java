/*
 * Abstract base holding the root and one referenced view; its two constructors take the same three
 * values in different orders and store the view in one field.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding2 extends ViewDataBinding {

    public final View contentView0;

    public ContainerBinding2(Object component, View contentView, ConstraintLayout referencedContentView) {
        // The 0 is the count of local fields the binding may observe.
        super(component, contentView, 0);
        this.contentView0 = referencedContentView;
    }


    public ContainerBinding2(View contentView, ImageView referencedContentView, Object component) {
        super(component, contentView, 0);
        this.contentView0 = referencedContentView;
    }

}
