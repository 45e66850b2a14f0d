/*
 * Holds the views of a radio option row: a container, leading and trailing icons, a radio button,
 * title and subtitle texts and an optional value text, set once through the constructor. Only the
 * value text is nullable.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class RadioItemBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView leadingIcon;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView trailingIcon;

    @Nullable
    public final TextView valueText;

    /**
     * Unlike the other holders here, this constructor takes the root first and the binding
     * component last, so callers must follow this order.
     */
    public RadioItemBinding(View _root,
        ImageView leadingIcon, ImageView trailingIcon, RadioButton radioButton,
        TextView subtitleText, TextView titleText, TextView valueText,
        ConstraintLayout container, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.radioButton = radioButton;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.valueText = valueText;
        this.container = container;
    }
}
