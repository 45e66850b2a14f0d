/*
 * Holds the controls of a form: two buttons, a text input and its layout, an avatar, two
 * constraint groups, two linear containers and three text views. The constructor only copies its
 * twelve view arguments into final fields. Nothing is bound or observed, so what the form shows is
 * set on these views from outside the binding.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormBinding4 extends androidx.databinding.ViewDataBinding {
    public final Button cancelButton;
    public final Button saveButton;
    public final ImageView avatarImage;
    public final Group firstGroup;
    public final LinearLayout firstContainer;
    public final TextView hintText;
    public final TextInputEditText inputText;
    public final TextInputLayout inputLayout;
    public final Group secondGroup;
    public final LinearLayout secondContainer;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * Arguments arrive grouped by widget type, not in field declaration order. Two Groups, two
     * LinearLayouts or three TextViews passed in swapped order would still compile, so a caller
     * must follow this signature exactly.
     */
    public FormBinding4(Object bindingComponent, View root, Button cancelButton, Button saveButton,
            TextInputEditText inputText, Group firstGroup, Group secondGroup, ImageView avatarImage,
            LinearLayout firstContainer, LinearLayout secondContainer,
            TextInputLayout inputLayout, TextView titleText, TextView subtitleText,
            TextView hintText) {
        super(bindingComponent, root, 0);
        this.cancelButton = cancelButton;
        this.saveButton = saveButton;
        this.inputText = inputText;
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.avatarImage = avatarImage;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.inputLayout = inputLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
    }
}
