package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of a filter options screen. Each field is set once in the constructor and never
 * reassigned.
 */
public abstract class FilterOptionsBindingBase extends ViewDataBinding {

    public final Group filterGroup;

    public final TextView titleText;

    public final Button applyButton;

    public final CheckBox firstCheckBox;

    public final CheckBox secondCheckBox;

    public final RecyclerView firstList;

    public final CheckBox thirdCheckBox;

    public final TextView labelThree;

    public final TextView labelTwo;

    public final RadioButton secondRadioButton;

    public final TextView labelEight;

    public final TextView labelFive;

    public final RecyclerView secondList;

    public final ToolbarLayoutBinding toolbar;

    public final RadioButton firstRadioButton;

    public final TextView labelSeven;

    public final TextView labelSix;

    public final TextView labelOne;

    public final TextView labelFour;

    /** labelSeven (R.id.tv_type_mandatory_field_admin in RoleSelectionBinding) under the name RoleTypeMandatoryClickListener reads. */
    public final TextView typeMandatoryFieldAdmin;

    /**
     * Parameters are positional. checkBox to checkBox3 go to the first to third CheckBox,
     * radioButton and radioButton2 to the first and second RadioButton, and textView2 to textView9
     * to labelOne to labelEight. Subclasses must pass views in exactly this order.
     */
    public FilterOptionsBindingBase(Object obj, View view, Group group, TextView textView, Button button, CheckBox checkBox, CheckBox checkBox2, CheckBox checkBox3, RadioButton radioButton, RadioButton radioButton2, RecyclerView recyclerView, RecyclerView recyclerView2, ToolbarLayoutBinding toolbarLayoutBinding, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9) {
        super(obj, view, 1);
        this.filterGroup = group;
        this.titleText = textView;
        this.applyButton = button;
        this.firstCheckBox = checkBox;
        this.secondCheckBox = checkBox2;
        this.thirdCheckBox = checkBox3;
        this.firstRadioButton = radioButton;
        this.secondRadioButton = radioButton2;
        this.firstList = recyclerView;
        this.secondList = recyclerView2;
        this.toolbar = toolbarLayoutBinding;
        this.labelOne = textView2;
        this.labelTwo = textView3;
        this.labelThree = textView4;
        this.labelFour = textView5;
        this.labelFive = textView6;
        this.labelSix = textView7;
        this.labelSeven = textView8;
        this.labelEight = textView9;
        this.typeMandatoryFieldAdmin = textView8;
    }
}
