/*
 * Abstract binding base holding a radio button, a ConstraintLayout, two images and two texts, each
 * also reachable through one or two alias fields that point at the same object.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class RadioBaseBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final RadioButton radioButton;
    public final TextView textView2;
    public final ImageView imageView2;
    public final ConstraintLayout constraintLayout;
    public final TextView textView;

    // Second names of views above, as the callers spell them.
    public final TextView subtitleText;
    public final TextView tvStaffName;
    public final ImageView ivStaffTypeIcon;
    public final TextView titleText;
    public final TextView tvStaffMobile;
    public final ConstraintLayout rootLayout;
    public final ImageView iconLeft;
    public final ImageView ivStaffRightArrow;
    public final RadioButton rbTenantSection;

    /**
     * Parameters come in a different order from the field declarations: the radio button, the
     * layout, the two images, then the two texts.
     */
    public RadioBaseBinding(Object obj, View view, RadioButton radioButton, ConstraintLayout constraintLayout, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2) {
        super(obj, view, 0);
        this.radioButton = radioButton;
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.textView = textView;
        this.textView2 = textView2;
        // The same views under the names the callers read them by.
        this.subtitleText = this.textView2;
        // textView2 and textView have two aliases each, so subtitleText and tvStaffName are one
        // view, as are titleText and tvStaffMobile; a change made through one name shows through
        // the other.
        this.tvStaffName = this.textView2;
        this.ivStaffTypeIcon = this.imageView2;
        this.titleText = this.textView;
        this.tvStaffMobile = this.textView;
        this.rootLayout = this.constraintLayout;
        // imageView, not imageView2, is both iconLeft and ivStaffRightArrow; imageView2 only
        // becomes ivStaffTypeIcon.
        this.iconLeft = this.imageView;
        this.ivStaffRightArrow = this.imageView;
        this.rbTenantSection = this.radioButton;
    }
}
