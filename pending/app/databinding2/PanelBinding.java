package app.databinding2;

import android.view.View;

import androidx.databinding.e_2;

public abstract class PanelBinding extends e_2 {

    public final BookingFormBinding contentView0;
    public final BookingRequestBinding2 contentView1;
    public final View appBar;
    public final ToolbarLayoutBinding toolbar;

    /**
     * headerSection is stored as contentView0 and contentLayout as contentView1, so the parameter
     * names differ from the field names.
     */
    public PanelBinding(Object component, View contentView, BookingFormBinding headerSection, BookingRequestBinding2 contentLayout, View appBar, ToolbarLayoutBinding toolbar) {
        super(3, contentView, component);
        this.contentView0 = headerSection;
        this.contentView1 = contentLayout;
        this.appBar = appBar;
        this.toolbar = toolbar;
    }

}
