/*
 * Keeps the views of a list row as final fields set once by the constructor: a visibility Group,
 * two icons and five text views.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;

@SuppressWarnings("unused")
public abstract class ListItemBinding2 extends androidx.databinding.ViewDataBinding {

    /**
     * Setting this Group's visibility overrides the visibility of each view it references, so
     * those views should not be toggled one by one while the group is in use.
     */
    @NonNull
    public final Group detailsGroup;

    @NonNull
    public final ImageView leadingIcon, trailingIcon;

    @NonNull
    public final TextView titleText, subtitleText, valueText, noteText, statusText;

    public ListItemBinding2(Object component, View view, Group detailsGroup, ImageView leadingIcon,
                               ImageView trailingIcon, TextView titleText, TextView subtitleText,
                               TextView valueText, TextView noteText, TextView statusText) {
        super(component, view, 0);

        this.detailsGroup = detailsGroup;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.noteText = noteText;
        this.statusText = statusText;
    }
}
