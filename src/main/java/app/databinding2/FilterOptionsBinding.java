package app.databinding2;

import android.view.View;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Holds an apply button and four checkbox options, each with its own ConstraintLayout. All fields
 * are final and set once.
 */
public abstract class FilterOptionsBinding extends ViewDataBinding  {

    public final MaterialButton applyButton;

    public final CheckBox firstCheckBox;

    public final CheckBox secondCheckBox;

    public final CheckBox thirdCheckBox;

    public final CheckBox fourthCheckBox;

    public final ConstraintLayout firstOptionLayout;

    public final ConstraintLayout secondOptionLayout;

    public final ConstraintLayout thirdOptionLayout;

    public final ConstraintLayout fourthOptionLayout;

    /**
     * Checkboxes and option layouts come as two runs of four, first to fourth. A swap compiles but
     * pairs a checkbox with the wrong layout by name.
     */
    public FilterOptionsBinding(Object component, View root,
                                   MaterialButton applyButton, CheckBox firstCheckBox, CheckBox secondCheckBox, CheckBox thirdCheckBox, CheckBox fourthCheckBox, ConstraintLayout firstOptionLayout, ConstraintLayout secondOptionLayout, ConstraintLayout thirdOptionLayout, ConstraintLayout fourthOptionLayout) {
        super(component, root, 0);
        this.applyButton = applyButton;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.thirdCheckBox = thirdCheckBox;
        this.fourthCheckBox = fourthCheckBox;
        this.firstOptionLayout = firstOptionLayout;
        this.secondOptionLayout = secondOptionLayout;
        this.thirdOptionLayout = thirdOptionLayout;
        this.fourthOptionLayout = fourthOptionLayout;
    }

}
