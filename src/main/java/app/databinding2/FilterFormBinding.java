/*
 * Holds the twenty-three views and one nested toolbar binding of a form as final fields. The
 * constructor copies each argument into a field and runs no other logic, so a subclass that maps
 * the view tree must supply them. Data flows one way: the subclass hands views in, and other code
 * reads the public fields to set text, visibility or listeners. Nothing here observes data or
 * schedules a rebind.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FilterFormBinding extends ViewDataBinding {
    public final Button submitButton;

    public final ChipGroup chipGroup;

    public final ConstraintLayout filterLayout;

    public final ConstraintLayout dateLayout;

    public final ConstraintLayout detailLayout;

    public final TextInputEditText startDateInput;

    public final TextInputEditText endDateInput;

    public final AutoCompleteTextView dropdownInput;

    public final Group primaryGroup;

    public final Group secondaryGroup;

    public final ImageView iconImage;

    public final ShapeableImageView photoImage;

    public final TextInputLayout fieldLayout;

    public final CribProgressBar loader;

    public final TextInputLayout endLayout;

    public final TextInputLayout notesLayout;

    /**
     * The only nested binding among the fields; the rest are plain views.
     */
    public final ToolbarLayoutBinding toolbarBinding;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView hintText;

    public final TextView valueText;

    public final TextView amountText;

    public final TextView statusText;

    public final TextView footerText;

    public FilterFormBinding(Object obj, View root,
            Button submitButton, ChipGroup chipGroup,
            ConstraintLayout filterLayout, ConstraintLayout dateLayout,
            ConstraintLayout detailLayout, TextInputEditText startDateInput,
            TextInputEditText endDateInput, AutoCompleteTextView dropdownInput,
            Group primaryGroup, Group secondaryGroup,
            ImageView iconImage, ShapeableImageView photoImage,
            TextInputLayout fieldLayout, CribProgressBar loader,
            TextInputLayout endLayout, TextInputLayout notesLayout,
            ToolbarLayoutBinding toolbarBinding, TextView titleText,
            TextView subtitleText, TextView hintText,
            TextView valueText, TextView amountText,
            TextView statusText, TextView footerText) {
        // The 1 is the number of local fields the base ViewDataBinding tracks for change
        // listeners.
        super(obj, root, 1);
        // Arguments are assigned by position, and many share a type (seven TextViews, three
        // TextInputLayouts, three ConstraintLayouts, two TextInputEditTexts, two Groups). A
        // subclass that swaps two of the same type still compiles but wires the wrong views, so
        // keep the call order in step with this parameter list.
        this.submitButton = submitButton;
        this.chipGroup = chipGroup;
        this.filterLayout = filterLayout;
        this.dateLayout = dateLayout;
        this.detailLayout = detailLayout;
        this.startDateInput = startDateInput;
        this.endDateInput = endDateInput;
        this.dropdownInput = dropdownInput;
        this.primaryGroup = primaryGroup;
        this.secondaryGroup = secondaryGroup;
        this.iconImage = iconImage;
        this.photoImage = photoImage;
        this.fieldLayout = fieldLayout;
        this.loader = loader;
        this.endLayout = endLayout;
        this.notesLayout = notesLayout;
        this.toolbarBinding = toolbarBinding;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
        this.valueText = valueText;
        this.amountText = amountText;
        this.statusText = statusText;
        this.footerText = footerText;
    }
}
