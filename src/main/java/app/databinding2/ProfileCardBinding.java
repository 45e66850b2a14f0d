/*
 * Holds the views of a card with two buttons, a check box, two groups, an icon, a progress bar and
 * six texts, and gives the two groups second names. The constructor stores every argument and then
 * points each alias at the group it has already stored, so toggling groupTransactionMatched
 * changes the same view as groupOne. No observable fields are registered.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribProgressBar;

public abstract class ProfileCardBinding extends ViewDataBinding {

    public final Button positiveButton;
    public final Button negativeButton;
    public final CheckBox agreeCheckBox;
    public final Group groupOne;
    public final Group groupTwo;
    public final ImageView iconImage;
    public final CribProgressBar progressBar;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView labelOne;
    public final TextView valueOne;
    public final TextView labelTwo;
    public final TextView valueTwo;
    public final TextView footerText;

    // The same views under the names of their layout ids, as the callers read them (the slots
    // follow the layout binding's VIEW_IDS); each is the object of the field named in its comment.
    public final Group groupTransactionMatched; // = groupOne
    public final Group groupTransactionNotMatched; // = groupTwo

    /**
     * The argument order must match the subclass that builds this binding from its slot array;
     * swapping two parameters of the same type still compiles but binds the wrong views.
     */
    public ProfileCardBinding(Object _bindingComponent, View _root, Button positiveButton,
        Button negativeButton, CheckBox agreeCheckBox, Group groupOne, Group groupTwo,
        ImageView iconImage, CribProgressBar progressBar, TextView titleText, TextView subtitleText,
        TextView labelOne, TextView valueOne, TextView labelTwo, TextView valueTwo,
        TextView footerText) {
        super(_bindingComponent, _root, 0);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.agreeCheckBox = agreeCheckBox;
        this.groupOne = groupOne;
        this.groupTwo = groupTwo;
        this.iconImage = iconImage;
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.labelOne = labelOne;
        this.valueOne = valueOne;
        this.labelTwo = labelTwo;
        this.valueTwo = valueTwo;
        this.footerText = footerText;
        // Both aliases are final and set from the same arguments, so they can never differ from
        // groupOne and groupTwo.
        this.groupTransactionMatched = groupOne;
        this.groupTransactionNotMatched = groupTwo;
    }
}
