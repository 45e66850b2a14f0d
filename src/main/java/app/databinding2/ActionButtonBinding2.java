package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ActionButtonBinding2 extends androidx.databinding.ViewDataBinding {

    // The same views under the names of their layout ids, as the callers read them (the slots
    // follow the layout binding's VIEW_IDS); each is the object of the field named in its comment.
    public final Button btnSelectTenant; // = button
    public final ImageView ivArrow; // = iconView

    public ActionButtonBinding2(Object component, View view,
                                Button button, ImageView iconView,
                                TextView labelView, TextView valueView,
                                TextView detailView, TextView extraView,
                                TextView footerView) {
        super(component, view, 0);
        this.button = button;
        this.iconView = iconView;
        this.labelView = labelView;
        this.valueView = valueView;
        this.detailView = detailView;
        this.extraView = extraView;
        this.footerView = footerView;
        this.btnSelectTenant = button;
        this.ivArrow = iconView;
    }

    public final Button button;
    public final ImageView iconView;
    public final TextView labelView;
    public final TextView valueView;
    public final TextView detailView;
    public final TextView extraView;
    public final TextView footerView;
}
