/*
 * Holds a check box and two text views, a subtitle and a title, as final fields; subclasses supply
 * the views, already found in the layout, through the constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CheckBoxTextBinding extends ViewDataBinding {

        public final                 CheckBox                    checkBox;
    public final                 TextView                    subtitleTextView;
    public final                 TextView                    titleTextView;

    public CheckBoxTextBinding(Object _bindingComponent, View _root, CheckBox checkBox, TextView subtitleTextView, TextView titleTextView) {
        super(_bindingComponent, _root, 0);
        this.checkBox= checkBox;
        this.subtitleTextView= subtitleTextView;
        this.titleTextView= titleTextView;
    }

}
