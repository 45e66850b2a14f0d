package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractDualIconBinding extends ViewDataBinding {

    public final ImageView leftIcon;

    public final ImageView rightIcon;

    public final TextView text;

    /**
     * Both icons share a type, so passing them in swapped order still compiles but binds left and
     * right the wrong way round.
     */
    public AbstractDualIconBinding(Object component, View rootView,
                                      ImageView leftIcon,
                                      ImageView rightIcon,
                                      TextView text) {
        super(component, rootView, 0);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.text = text;
    }
}
