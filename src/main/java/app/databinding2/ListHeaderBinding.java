/*
 * Abstract holder for a list block: a title, an action button, a RecyclerView, an empty-state text
 * and a footer, each assigned once in the constructor for a subclass to bind.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ListHeaderBinding extends androidx.databinding.ViewDataBinding {
    public final TextView titleText;

    public final Button actionButton;

    public final RecyclerView list;

    public final TextView emptyText;

    public final TextView footerText;

    public ListHeaderBinding(Object _bindingComponent, View _root, TextView titleText, Button actionButton,
                             RecyclerView list, TextView emptyText, TextView footerText) {
        // The 0 means this binding observes no local fields.
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.list = list;
        this.emptyText = emptyText;
        this.footerText = footerText;
    }
}
