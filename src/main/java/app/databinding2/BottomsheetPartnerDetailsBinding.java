package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Base of the bottomsheet_partner_details binding (PartnerDetailsBinding2): the partner's icons and texts in the
 * order the generated constructor passes them (slots 4, 7, 12, 1, then 5, 3, 8, 6, 2, 9), under the names the binding
 * itself reads; iv_occupation and tv_partner_title keep their layout ids.
 */
public abstract class BottomsheetPartnerDetailsBinding extends androidx.databinding.ViewDataBinding {

    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final ImageView ivOccupation;
    public final ImageView iconView;
    public final TextView valueText;
    public final TextView subtitleText;
    public final TextView statusText;
    public final TextView dateText;
    public final TextView titleText;
    public final TextView tvPartnerTitle;

    protected BottomsheetPartnerDetailsBinding(Object bindingComponent, View root, ImageView leftIcon, ImageView rightIcon, ImageView ivOccupation, ImageView iconView, TextView valueText, TextView subtitleText, TextView statusText, TextView dateText, TextView titleText, TextView tvPartnerTitle) {
        super(bindingComponent, root, 0);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.ivOccupation = ivOccupation;
        this.iconView = iconView;
        this.valueText = valueText;
        this.subtitleText = subtitleText;
        this.statusText = statusText;
        this.dateText = dateText;
        this.titleText = titleText;
        this.tvPartnerTitle = tvPartnerTitle;
    }
}
