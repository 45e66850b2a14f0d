/*
 * Holds the views of an input screen for subclasses to supply: a title and icon, a loader, a text
 * input in its TextInputLayout, three labels and two nested bindings. The constructor stores each
 * argument unchanged in a final field and adds etOtp as a second name for the same input.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ProgressInputBinding extends ViewDataBinding {
    public final TextView titleView;
    public final ImageView iconView;
    public final CribProgressBar loader;
    public final TextInputEditText inputText;
    public final TextInputLayout inputLayout;
    public final TextView labelFirst;
    public final TextView labelSecond;
    public final TextView labelThird;
    public final ToolbarLayoutBinding includedLayout;
    public final ImageLabelBinding sectionBinding;

    // Second names of views above, as the callers spell them.
    public final TextInputEditText etOtp;

    /**
     * Nothing here checks for null; each view is stored exactly as passed.
     */
    public ProgressInputBinding(Object _bindingComponent, View _root, TextView titleView,
            ImageView iconView, CribProgressBar progressBar, TextInputEditText inputText,
            TextInputLayout inputLayout, TextView labelFirst, TextView labelSecond,
            TextView labelThird, ToolbarLayoutBinding includedLayout,
            ImageLabelBinding sectionBinding) {
        // 2 is the localFieldCount, matching the two nested bindings: includedLayout and
        // sectionBinding.
        super(_bindingComponent, _root, 2);
        this.titleView = titleView;
        this.iconView = iconView;
        // The parameter named progressBar is stored under the field name loader.
        this.loader = progressBar;
        this.inputText = inputText;
        this.inputLayout = inputLayout;
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
        this.labelThird = labelThird;
        this.includedLayout = includedLayout;
        this.sectionBinding = sectionBinding;
        // The same views under the names the callers read them by.
        this.etOtp = this.inputText;
    }
}
