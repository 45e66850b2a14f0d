/*
 * Keeps one icon and two text views of a layout, each also under a second name, plus the root view
 * as q.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

@SuppressWarnings("unused")
public abstract class IconLabelBinding3 extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView titleText, subtitleText;
    // The same views under layout_tenant_feedback's ids (iv_feedback, tv_feedback_title,
    // tv_feedback), and the root as q (the complaint details screen).
    public final ImageView ivFeedback;
    public final TextView tvFeedbackTitle, tvFeedback;
    public final View q;

    /**
     * Unlike most bindings in this package, the view comes first and the component last. The base
     * class still receives them in its own order, with zero observed local fields.
     */
    public IconLabelBinding3(View view, ImageView iconView, TextView titleText, TextView subtitleText, Object component) {
        super(component, view, 0);
        this.ivFeedback = iconView;
        this.tvFeedbackTitle = titleText;
        this.tvFeedback = subtitleText;
        this.q = view;

        this.iconView = iconView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
