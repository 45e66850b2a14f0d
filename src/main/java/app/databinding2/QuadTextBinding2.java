/*
 * Abstract base for a binding of four text views passed in by a subclass, with no observable local
 * fields; UNSET is a public constant equal to 0.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

public abstract class QuadTextBinding2 extends androidx.databinding.ViewDataBinding {

    public final TextView primaryText;
    public final TextView secondaryText;
    public final TextView tertiaryText;
    public final TextView quaternaryText;
    public static final int UNSET = 0;

    public QuadTextBinding2(Object _bindingComponent, View _root, TextView primaryText,
        TextView secondaryText, TextView tertiaryText, TextView quaternaryText) {
        // Zero observable local fields are reserved.
        super(_bindingComponent, _root, 0);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.quaternaryText = quaternaryText;
    }

}
