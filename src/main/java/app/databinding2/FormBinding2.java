/*
 * Gathers the views of a form into final fields that a subclass fills once through the
 * constructor. The form has amount, description and a third text input, a chip group, image upload
 * areas, a cycle dropdown and a progress view. Several parameters with ordinal names are stored
 * under more specific field names. Three views are stored twice, so two field names reach the same
 * view object. Nothing here reads or changes the views; callers use the fields directly.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormBinding2 extends androidx.databinding.ViewDataBinding {
    public final Button submitButton;
    public final ChipGroup chipGroup;
    public final ConstraintLayout clImageNotUploaded;
    public final ConstraintLayout secondLayout;
    public final ConstraintLayout thirdLayout;
    public final ConstraintLayout fourthLayout;
    public final ConstraintLayout clUploadedImage;
    public final TextInputEditText etAmount;
    public final TextInputEditText etDescription;
    public final TextInputEditText thirdInput;
    public final Group firstGroup;
    public final Group groupTenantDetail;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView ivUploadedImage;
    public final ImageView fourthImage;
    public final LinearLayout linearLayout;
    public final TextInputLayout inputLayout;
    public final FrameLayout frameLayout;
    /**
     * Typed as plain View, so only View methods are available without a cast; it receives the
     * constructor's fieldBackground argument.
     */
    public final View progressBar;
    public final ConstraintLayout sixthLayout;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final TextView tvPaymentDate;
    public final TextView seventhText;
    public final AutoCompleteTextView cycleSpinner;
    public final TextView eighthText;
    public final TextView ninthText;
    public final TextView tenthText;
    public final TextView eleventhText;
    // Second name: tv_alert_chip_selection (RecordPaymentBinding slot 21 = secondText).
    public final TextView tvAlertChipSelection;

    // DispatchingTextWatcher names (RecordPaymentBinding slots: tv_alert_amount_error, et_amount)
    public final TextView tvAlertAmountError;
    /**
     * Same object as etAmount, since both are set from firstInput, so a listener or text set
     * through either name affects one view.
     */
    public final TextInputEditText amountInput;

    /**
     * Parameters are positional, and many share a type, so a swapped pair would compile but bind
     * the wrong view. For example, the fifth ConstraintLayout argument lands in clUploadedImage
     * and the sixth TextView lands in tvPaymentDate.
     */
    public FormBinding2(Object component, View view, Button submitButton, ChipGroup chipGroup,
            ConstraintLayout firstLayout, ConstraintLayout secondLayout, ConstraintLayout thirdLayout,
            ConstraintLayout fourthLayout, ConstraintLayout fifthLayout, TextInputEditText firstInput,
            TextInputEditText secondInput, TextInputEditText thirdInput, Group firstGroup, Group secondGroup,
            ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage,
            LinearLayout linearLayout, TextInputLayout inputLayout, FrameLayout frameLayout, View fieldBackground,
            ConstraintLayout sixthLayout, TextView firstText, TextView secondText, TextView thirdText,
            TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText,
            AutoCompleteTextView cycleSpinner, TextView eighthText, TextView ninthText, TextView tenthText,
            TextView eleventhText) {
        super(component, view, 0);
        this.submitButton = submitButton;
        this.chipGroup = chipGroup;
        // firstLayout and fifthLayout arrive under ordinal names and are kept as the
        // image-not-uploaded and uploaded-image containers.
        this.clImageNotUploaded = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.clUploadedImage = fifthLayout;
        this.etAmount = firstInput;
        this.etDescription = secondInput;
        this.thirdInput = thirdInput;
        this.firstGroup = firstGroup;
        // The second Group is stored as groupTenantDetail, while the first keeps its ordinal name.
        this.groupTenantDetail = secondGroup;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.ivUploadedImage = thirdImage;
        this.fourthImage = fourthImage;
        this.linearLayout = linearLayout;
        this.inputLayout = inputLayout;
        this.frameLayout = frameLayout;
        this.progressBar = fieldBackground;
        this.sixthLayout = sixthLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.tvPaymentDate = sixthText;
        this.seventhText = seventhText;
        this.cycleSpinner = cycleSpinner;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
        // DispatchingTextWatcher names (RecordPaymentBinding slots: tv_alert_amount_error, et_amount)
        this.tvAlertAmountError = firstText;
        this.amountInput = firstInput;
        this.tvAlertChipSelection = secondText;
    }
}
