/*
 * Holds the views of a single form field: the input, its label and hint, an icon, a submit button
 * and a progress bar. A concrete subclass supplies the views, and this class stores them for
 * direct access.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FormFieldBinding extends androidx.databinding.ViewDataBinding {
    public final Button submitButton;
    public final TextInputEditText inputField;
    public final ImageView iconImage;
    public final CribProgressBar progressBar;
    public final TextView labelText;
    public final TextView hintText;

    public FormFieldBinding(Object obj, View view, Button submitButton, TextInputEditText inputField, ImageView iconImage, CribProgressBar progressBar, TextView labelText, TextView hintText) {
        // The zero tells ViewDataBinding that this binding observes no fields.
        super(obj, view, 0);
        this.submitButton = submitButton;
        this.inputField = inputField;
        this.iconImage = iconImage;
        this.progressBar = progressBar;
        this.labelText = labelText;
        this.hintText = hintText;
    }
}
