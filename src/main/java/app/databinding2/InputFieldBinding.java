/*
 * Abstract holder for an input row with a title, an action button, a text field, an icon, an input
 * layout and an error text. The constructor stores the views a subclass maps and observes no
 * fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class InputFieldBinding extends androidx.databinding.ViewDataBinding {

    public final TextView titleText;

    public final Button actionButton;

    public final TextInputEditText inputField;

    public final ImageView icon;

    public final TextInputLayout inputLayout;

    public final TextView errorText;

    // Second names of views above, as the callers spell them.
    public final TextView subtitleText;

    /**
     * The view is the second argument and the binding component the first, matching the superclass
     * order.
     */
    public InputFieldBinding(Object paramObject, View view, TextView title, Button action,
                             TextInputEditText field, ImageView ic, TextInputLayout layout, TextView error) {
        super(paramObject, view, 0);
        this.titleText = title;
        this.actionButton = action;
        this.inputField = field;
        this.icon = ic;
        this.inputLayout = layout;
        // The alias assigned after this line reads errorText, so it must stay after this
        // assignment; Java rejects reading a blank final field before it is assigned.
        this.errorText = error;
        // The same views under the names the callers read them by.
        this.subtitleText = this.errorText;
    }
}
