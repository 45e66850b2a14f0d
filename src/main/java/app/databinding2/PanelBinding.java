/*
 * Abstract base holding two included bindings, an app bar view and the toolbar binding, all set
 * once by the constructor.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PanelBinding extends ViewDataBinding {

    public final BookingFormBinding contentView0;
    public final BookingRequestBinding2 contentView1;
    public final View appBar;
    public final ToolbarLayoutBinding toolbar;

    public PanelBinding(Object component, View contentView, BookingFormBinding headerSection, BookingRequestBinding2 contentLayout, View appBar, ToolbarLayoutBinding toolbar) {
        // The 3 is the count of local fields the binding may observe.
        super(component, contentView, 3);
        this.contentView0 = headerSection;
        this.contentView1 = contentLayout;
        this.appBar = appBar;
        this.toolbar = toolbar;
    }

}
