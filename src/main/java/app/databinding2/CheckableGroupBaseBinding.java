package app.databinding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

/**
 * Base holding a check box, a constraint Group, an icon and four labels. All are final, so a
 * subclass must supply all seven views, in this order, to the constructor.
 */
public abstract class CheckableGroupBaseBinding extends ViewDataBinding {

    public final CheckBox checkBox;

    public final Group group;

    public final ImageView iconView;

    public final TextView firstLabel;

    public final TextView secondLabel;

    public final TextView thirdLabel;

    public final TextView fourthLabel;

    // The same views under the names of their layout ids, as the callers read them (the slots
    // follow the layout binding's VIEW_IDS); each is the object of the field named in its comment.
    public final CheckBox cbGst; // = checkBox
    public final Group groupGstPercent; // = group
    public final TextView tvErrorMessage; // = firstLabel
    public final TextView tvRentWithGstLabel; // = thirdLabel
    public final TextView valueView; // = fourthLabel (the rent-with-GST figure; AgreementTextWatcher)
    public final TextView tvGstPercent; // = secondLabel (tv_gst_percent_value)
    public final CheckBox toggle; // = checkBox (cb_gst)
    public final TextView tvTotalAmount; // = fourthLabel (tv_rent_with_gst_value)
    public final ImageView btnEditGst; // = iconView (iv_edit)
    public final View root; // = getRoot() (the GST panel; OtherRentTicketClickListener)

    public CheckableGroupBaseBinding(Object component, View view, CheckBox checkBox, Group group, ImageView iconView, TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel) {
        super(component, view, 0);
        this.checkBox = checkBox;
        this.group = group;
        this.iconView = iconView;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.root = view;
        this.cbGst = checkBox;
        this.groupGstPercent = group;
        this.tvErrorMessage = firstLabel;
        this.tvRentWithGstLabel = thirdLabel;
        this.valueView = fourthLabel;
        this.tvGstPercent = secondLabel;
        this.toggle = checkBox;
        this.tvTotalAmount = fourthLabel;
        this.btnEditGst = iconView;
    }
}
