/*
 * Holds an icon, a radio button and a title text view for a selectable option row, plus alias
 * fields pointing at the same objects.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconRadioBinding extends ViewDataBinding {

        public final                 ImageView                   ivIcon;
    public final                 RadioButton                 radioButton;
    public final                 TextView                    tvdefineWorkCondOptionTitle;

    /** ivIcon, tvdefineWorkCondOptionTitle and the row's root view under the names the filter sheets use. */
    public final ImageView imageView;
    public final TextView textView;
    public final View root;

    public IconRadioBinding(Object _bindingComponent, View _root, ImageView ivIcon, RadioButton radioButton, TextView tvdefineWorkCondOptionTitle) {
        // The 0 means no local observable fields are registered for this binding.
        super(_bindingComponent, _root, 0);
        this.ivIcon= ivIcon;
        this.radioButton= radioButton;
        this.tvdefineWorkCondOptionTitle= tvdefineWorkCondOptionTitle;
        // Aliases are assigned from the same arguments, so each pair names one view, and both stay
        // in step because all are final.
        this.imageView = ivIcon;
        this.textView = tvdefineWorkCondOptionTitle;
        this.root = _root;
    }

}
