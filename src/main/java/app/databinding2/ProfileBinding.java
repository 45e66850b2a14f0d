/*
 * Base binding for a profile-style screen: a name text, an avatar, three row layouts, a
 * swipe-to-refresh container and nine further text views. All of them are supplied by the subclass
 * constructor and reached through final public fields. No local-field slots are reserved, so it
 * observes nothing itself.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ProfileBinding extends ViewDataBinding {

    public final TextView nameText;

    public final ImageView avatar;

    public final LinearLayout rowOne;

    public final LinearLayout rowTwo;

    public final LinearLayout rowThree;

    public final SwipeRefreshLayout refreshLayout;

    public final TextView tvCribSupport;

    public final TextView infoText2;

    public final TextView infoText3;

    public final TextView infoText4;

    public final TextView tvReportsNew;

    public final TextView tvSalesNew;

    public final TextView tvSettingsNew;

    public final TextView infoText8;

    public final TextView infoText9;

    /**
     * Arguments are matched by position, not by name. refresh becomes refreshLayout, and info1 to
     * info9 fill, in this order, tvCribSupport, infoText2 to infoText4, tvReportsNew, tvSalesNew,
     * tvSettingsNew, infoText8 and infoText9. A subclass passing views out of order would place
     * them under the wrong fields.
     */
    public ProfileBinding(Object bindingComponent, View root,
                           TextView nameText,
                           ImageView avatar,
                           LinearLayout rowOne,
                           LinearLayout rowTwo,
                           LinearLayout rowThree,
                           SwipeRefreshLayout refresh,
                           TextView info1,
                           TextView info2,
                           TextView info3,
                           TextView info4,
                           TextView info5,
                           TextView info6,
                           TextView info7,
                           TextView info8,
                           TextView info9) {
        super(bindingComponent, root, 0);
        this.nameText = nameText;
        this.avatar = avatar;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.refreshLayout = refresh;
        this.tvCribSupport = info1;
        this.infoText2 = info2;
        this.infoText3 = info3;
        this.infoText4 = info4;
        this.tvReportsNew = info5;
        this.tvSalesNew = info6;
        this.tvSettingsNew = info7;
        this.infoText8 = info8;
        this.infoText9 = info9;
    }
}
