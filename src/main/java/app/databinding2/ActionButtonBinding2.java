package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ActionButtonBinding2 extends androidx.databinding.ViewDataBinding {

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
    }

    public final Button button;
    public final ImageView iconView;
    public final TextView labelView;
    public final TextView valueView;
    public final TextView detailView;
    public final TextView extraView;
    public final TextView footerView;
}
