/*
 * Abstract base for a binding that holds two nested layout bindings, a vertical list widget and a
 * title text, all passed in by a concrete subclass. It reserves two observable local fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import com.quasaria.ui.widgets.NorvaToVerticalListWidget;

public abstract class NorvaToBinding4 extends androidx.databinding.ViewDataBinding {

    public final ConstraintHeaderBinding includedBinding;
    public final NorvaToVerticalListWidget roomsList;
    public final ToolbarLayoutBinding toolbarBinding;
    public final TextView titleView;

    public NorvaToBinding4(Object _bindingComponent, View _root,
        ConstraintHeaderBinding includedBinding,
        NorvaToVerticalListWidget roomsList, ToolbarLayoutBinding toolbarBinding,
        TextView titleView) {
        // Two observable local fields are reserved here.
        super(_bindingComponent, _root, 2);
        this.includedBinding = includedBinding;
        this.roomsList = roomsList;
        this.toolbarBinding = toolbarBinding;
        this.titleView = titleView;
    }

}
