/*
 * Holds the views of a form screen: three text inputs, a chip group, a horizontal scroll row,
 * three constraint groups, two icons, a progress bar, seven text views and a next button. One
 * included section arrives as its own binding, ProgressImageGridBinding, so its views are reached
 * through that object and not directly. A concrete subclass builds every part and passes it to the
 * constructor; this class keeps them in final fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FormScreenBinding extends androidx.databinding.ViewDataBinding {
    public final Button nextButton;
    public final ChipGroup filterChipGroup;
    public final HorizontalScrollView tabScroll;
    public final TextInputEditText nameInput;
    public final TextInputEditText emailInput;
    public final TextInputEditText phoneInput;
    public final Group sectionOneGroup;
    public final Group sectionTwoGroup;
    public final Group sectionThreeGroup;
    public final ImageView leadingIcon;
    public final ImageView trailingIcon;
    /**
     * A nested binding for an included layout, not a view; its own fields hold that layout's
     * views.
     */
    public final ProgressImageGridBinding infoSection;
    public final CribProgressBar loadingBar;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView captionText;
    public final TextView valueText;
    public final TextView helperText;
    public final TextView errorText;
    public final TextView counterText;

    public FormScreenBinding(Object obj, View view, Button nextButton, ChipGroup filterChipGroup, HorizontalScrollView tabScroll, TextInputEditText nameInput, TextInputEditText emailInput, TextInputEditText phoneInput, Group sectionOneGroup, Group sectionTwoGroup, Group sectionThreeGroup, ImageView leadingIcon, ImageView trailingIcon, ProgressImageGridBinding infoSection, CribProgressBar loadingBar, TextView titleText, TextView subtitleText, TextView captionText, TextView valueText, TextView helperText, TextView errorText, TextView counterText) {
        // The 1 reserves one observed local field in ViewDataBinding, unlike the zero that the
        // simpler bindings in this package pass.
        super(obj, view, 1);
        this.nextButton = nextButton;
        this.filterChipGroup = filterChipGroup;
        this.tabScroll = tabScroll;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.sectionOneGroup = sectionOneGroup;
        this.sectionTwoGroup = sectionTwoGroup;
        this.sectionThreeGroup = sectionThreeGroup;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.infoSection = infoSection;
        this.loadingBar = loadingBar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.valueText = valueText;
        this.helperText = helperText;
        this.errorText = errorText;
        this.counterText = counterText;
    }
}
