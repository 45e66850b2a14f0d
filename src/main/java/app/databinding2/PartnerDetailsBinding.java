/*
 * Gives subclasses typed fields for a partner card (avatar, badge, email, name and phone) plus a
 * field for the PartnerDetailsTenant it shows.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.quasaria.entity.PartnerDetailsTenant;

public abstract class PartnerDetailsBinding extends ViewDataBinding {

    // views
    public final ImageView avatarView;
    public final ImageView badgeView;
    public final TextView emailText;
    public final TextView nameText;
    public final TextView phoneText;
    // variables
    public PartnerDetailsTenant mPartnerDetailsTenant;

    /**
     * Takes the root first and the binding component last, and passes them to the parent in the
     * reverse order.
     */
    public PartnerDetailsBinding(View root, ImageView avatarView, ImageView badgeView, TextView emailText,
            TextView nameText, TextView phoneText, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.avatarView = avatarView;
        this.badgeView = badgeView;
        this.emailText = emailText;
        this.nameText = nameText;
        this.phoneText = phoneText;
    }
}
