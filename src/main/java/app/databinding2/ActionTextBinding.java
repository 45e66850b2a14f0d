/*
 * Holds the four views of a layout with an action button and title, subtitle and footer texts, so
 * a concrete subclass hands them in once and callers reach them as final fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;

public abstract class ActionTextBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    public ActionTextBinding(Object _bindingComponent, View _root,
        MaterialButton actionButton, TextView footerText, TextView subtitleText, TextView titleText) {
        // Zero is the observable field count, so nothing in this binding is watched for changes.
        super(_bindingComponent, _root, 0);
        this.actionButton = actionButton;
        this.footerText = footerText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }
}
