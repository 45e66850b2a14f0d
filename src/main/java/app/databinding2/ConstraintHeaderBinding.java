/*
 * Holds a header layout's root and its two texts, and exposes each text under three names for
 * different callers. The aliases are final and set once, so all names for a text always reach the
 * same view.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ConstraintHeaderBinding extends androidx.databinding.ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final TextView headerTitle;
    public final TextView headerSubtitle;

    // The same views under the add-property steps' names (PropertyHeaderBinding: headerSubtitle is
    // tv_property_name, headerTitle tv_property_address).
    public final TextView tvPropertyName;
    public final TextView tvPropertyAddress;
    public final TextView txtSubTitle;
    public final TextView txtTitleLabel;

    /**
     * Unlike the other bindings in this package, this constructor takes the view first and obj
     * last, so callers must pass arguments in this order.
     */
    public ConstraintHeaderBinding(View view, TextView headerTitle, TextView headerSubtitle, ConstraintLayout rootLayout, Object obj) {
        super(obj, view, 0);
        this.rootLayout = rootLayout;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.tvPropertyName = headerSubtitle;
        this.tvPropertyAddress = headerTitle;
        this.txtSubTitle = headerSubtitle;
        this.txtTitleLabel = headerTitle;
    }
}
