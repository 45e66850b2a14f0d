package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractDualIconBinding extends ViewDataBinding {

    public final ImageView leftIcon;

    public final ImageView rightIcon;

    public final TextView text;

    // item_sticky_date (a merge of divider, date text, divider) under the names the listing
    // screens read: the two dividers and the one text (date, count or title of the sticky row).
    public final ImageView ivTopDivider1;
    public final ImageView ivTopDivider2;
    public final TextView tvDate;
    public final TextView countText;
    public final TextView titleText;

    /**
     * Both icons share a type, so passing them in swapped order still compiles but binds left and
     * right the wrong way round.
     */
    public AbstractDualIconBinding(Object component, View rootView,
                                      ImageView leftIcon,
                                      ImageView rightIcon,
                                      TextView text) {
        super(component, rootView, 0);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.text = text;
        this.ivTopDivider1 = leftIcon;
        this.ivTopDivider2 = rightIcon;
        this.tvDate = text;
        this.countText = text;
        this.titleText = text;
    }
}
